// Stand-in for the game's block (stubs/): keeps what the mod sets on it; plain blocks are white and
// drop one of their own item.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    /** Every registered block, by its registry name, in the order they were registered. */
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();

    protected boolean field_149783_u;
    final Material material;
    private CreativeTabs tab;
    private String unlocalizedName;
    private String textureName;
    private float hardness;
    private float resistance;
    private float lightLevel;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    /**
     * Only stores the hardness, unlike the game, which also raises a lower resistance to five
     * times the hardness.
     */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149715_a(float level) {
        lightLevel = level;
        return this;
    }

    /**
     * Stores the resistance as given, where the game stores three times it.
     */
    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public int func_149741_i(int meta) {
        return 0xFFFFFF;
    }

    public int func_149635_D() {
        return 0xFFFFFF;
    }

    public int func_149720_d(IBlockAccess world, int x, int y, int z) {
        return 0xFFFFFF;
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    public Item func_149694_d(World world, int x, int y, int z) {
        return Item.func_150898_a(this);
    }
}
