// Stand-in for the game's item (stubs/): the item of each block, named after the block, with no
// tooltip lines.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

public class Item {
    static final Map<Block, Item> itemsByBlock = new HashMap<Block, Item>();

    String unlocalizedName = "item.null";

    public static Item func_150898_a(Block block) {
        return itemsByBlock.get(block);
    }

    /**
     * Untranslated key here, unlike the game.
     */
    public String func_77653_i(ItemStack stack) {
        return unlocalizedName;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
    }
}
