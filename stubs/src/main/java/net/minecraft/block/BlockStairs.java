// Stand-in for the game's stair block (stubs/): a stair of the material of the block it is built on.
package net.minecraft.block;

public class BlockStairs extends Block {
    /**
     * The game also copies hardness.
     */
    public BlockStairs(Block base, int meta) {
        super(base.material);
    }
}
