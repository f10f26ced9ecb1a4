// Stand-in for the game's slab item (stubs/).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock {
    /**
     * Slab arguments ignored, unlike the game.
     */
    public ItemSlab(Block block, BlockSlab halfSlab, BlockSlab doubleSlab, boolean isDouble) {
        super(block);
    }
}
