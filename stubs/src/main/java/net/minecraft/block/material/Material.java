// Stand-in for the game's block materials (stubs/).
package net.minecraft.block.material;

public class Material {
    /** Wood. */
    public static final Material field_151575_d = new Material();
}
