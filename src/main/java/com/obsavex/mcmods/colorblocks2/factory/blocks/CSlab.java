/*
 * Defines a coloured slab in a half or double form, chosen by isDouble and fixed at construction.
 * That flag decides the tab, the drop count and the dropped item. A half slab drops one of itself,
 * while a double slab drops two items made from dropBlock, which setDropBlock must set after
 * construction. The colour and name work as in CBlock.
 */
package com.obsavex.mcmods.colorblocks2.factory.blocks;

import com.obsavex.mcmods.colorblocks2.ColorBlocks2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class CSlab extends BlockSlab {

	private int currColor;
	private boolean isDouble;
	private String cName;
	public Block dropBlock;

	public CSlab(boolean isDouble, String colorName, int color, boolean lit) {
		super(isDouble, Material.field_151575_d);
		super.field_149783_u = true;
		this.isDouble = isDouble;
		currColor = color;
		cName = colorName;
		// Only the half form gets a tab, so the double form is reached by placing slabs rather
		// than picked directly.
		if(!isDouble){
			func_149647_a(ColorBlocks2.slabTab);
		}
		func_149663_c("colorblockslab");
		func_149658_d("colorblocks2:white");
		func_149711_c(0.5F/*hardness*/);
		if(lit){
			func_149715_a(1.0f);
		}
		func_149752_b(5000.00F/*resistance*/);
	}

	public String getColorName(){
		if(cName.startsWith(" ")){
			return cName.substring(1);
		} else {
			return cName;
		}
	}

	@SideOnly(Side.CLIENT)
	public int func_149741_i(int meta) {
		return currColor;
	}

	@SideOnly(Side.CLIENT)
	public int func_149635_D(){
		return currColor;
	}

	@SideOnly(Side.CLIENT)
	public int func_149720_d(IBlockAccess world, int x, int y, int z) {
		return currColor;
	}


	@Override
	public String func_150002_b(int meta) {
		// Every metadata value maps to the same name, so both slab halves and all placements share
		// one label.
		return super.func_149739_a();
	}

	@SideOnly(Side.CLIENT)
	private static boolean func_150003_a(Block block)
	{
		return true;
	}

	@Override
	public int func_149745_a(Random random){
		// A broken double slab yields 2 of the item chosen below, and a half slab yields 1.
		return (isDouble?2:1);
	}

	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z){
		if(isDouble){
			System.out.println(isDouble);
			return Item.func_150898_a(dropBlock);
		} else {
			System.out.println(isDouble);
			return Item.func_150898_a(this);
		}
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		// A double slab depends on dropBlock having been set through setDropBlock. Otherwise null
		// is passed on.
		if(isDouble){
			System.out.println(isDouble);
			return Item.func_150898_a(dropBlock);
		} else {
			System.out.println(isDouble);
			return Item.func_150898_a(this);
		}
	}

	/**
	 * Returns this so the setter can be chained onto the constructor call.
	 */
	public CSlab setDropBlock(Block newDrop){
		this.dropBlock = newDrop;
		return this;
	}

}
