// Stand-in for the game's own blocks (stubs/): the three that the mod's tabs fall back on, each with
// its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    /** Wool. */
    public static final Block field_150325_L = withItem(new Block(Material.field_151575_d).func_149663_c("cloth"));
    /** Wooden stairs. */
    public static final Block field_150400_ck = withItem(new Block(Material.field_151575_d).func_149663_c("stairsWood"));
    /** Stone half slab. */
    public static final Block field_150333_U = withItem(new Block(Material.field_151575_d).func_149663_c("stoneSlab"));

    private static Block withItem(Block block) {
        new ItemBlock(block);
        return block;
    }
}
