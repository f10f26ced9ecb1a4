// Stand-in for the game's block item (stubs/): becomes the item of its block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public ItemBlock(Block block) {
        unlocalizedName = block.func_149739_a();
        itemsByBlock.put(block, this);
    }
}
