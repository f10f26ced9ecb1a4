/*
 * Defines a coloured stair built on top of the block passed in, with 0 given as the second super
 * argument. Like CBlock, it returns one fixed colour from each client-only override and exposes
 * its name minus one leading space.
 */
package com.obsavex.mcmods.colorblocks2.factory.blocks;

import com.obsavex.mcmods.colorblocks2.ColorBlocks2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.world.IBlockAccess;

public class CStair extends BlockStairs {

	private int currColor;
	private String cName;

	public CStair(Block block, String colorName, int color, boolean lit) {
		// The base block is passed straight to the superclass, so the caller decides which block
		// the stair copies.
		super(block, 0);
		currColor = color;
		cName = colorName;
		func_149647_a(ColorBlocks2.stairTab);
		func_149663_c("colorblockstair");
		func_149658_d("colorblocks2:white");
		func_149711_c(0.5F/*hardness*/);
		if(lit){
			func_149715_a(1.0f); // If this texture is a light source, done so here!
		}
		func_149752_b(5000.00F/*resistance*/);
	}

	public String getColorName(){
		// Strips only a single leading space, so " Blue" becomes "Blue", and a null name throws.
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
