/*
 * Defines a full block with one colour fixed at construction, which all three client-only
 * overrides return whatever the metadata or position. The block's name drops a single leading
 * space, and the item blocks read that name and colour for display.
 */
package com.obsavex.mcmods.colorblocks2.factory.blocks;

import com.obsavex.mcmods.colorblocks2.ColorBlocks2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class CBlock extends Block {

	/**
	 * The colour is kept unchanged, so ItemBlockColor shows 0xFF0000 as "#ff0000".
	 */
	private int currColor;
	private String cName;

	public CBlock(String colorName, int color, boolean lit) {
		super(Material.field_151575_d);
		currColor = color;
		cName = colorName;
		func_149647_a(ColorBlocks2.colorTab);
		func_149663_c("colorblock");
		func_149658_d("colorblocks2:white");
		func_149711_c(0.5F/*hardness*/);
		if(lit){
			func_149715_a(1.0f); // If this texture is a light source, done so here!
		}
		func_149752_b(5000.00F/*resistance*/);
	}

	public String getColorName(){
		// Only one space is stripped, so " Red" gives "Red" and "  Red" gives " Red". A null name
		// throws here.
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

}
