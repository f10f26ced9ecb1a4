/*
 * Provides the item form of a coloured slab. The superclass constructor takes its half and double
 * slabs and its flag from static fields, so setHalfSlab, setDoubleSlab and setIsHalfSlab must be
 * called before each construction. These fields are shared by every instance and read only at that
 * moment.
 */
package com.obsavex.mcmods.colorblocks2.factory.itemblocks;

import com.obsavex.mcmods.colorblocks2.factory.blocks.CSlab;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class ItemBlockColorSlab extends ItemSlab{

	private int color = 0;
	/**
	 * A later change to these statics leaves items already built untouched, since they are read
	 * only when the constructor runs.
	 */
	public static boolean isHalfSlab = false;
	public static CSlab halfSlab = null;
	public static CSlab doubleSlab = null;
	private String cName;

	public ItemBlockColorSlab(Block block) {
		// Passes the current static values, which are null and false until the setters run.
		super(block, halfSlab, doubleSlab, isHalfSlab);
		// As in the other item blocks, the client-only colour getter is called on the client alone.
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT) color = block.func_149635_D();
		// Blocks other than CSlab fall back to a fixed placeholder name.
		if(block instanceof CSlab){
			cName = ((CSlab) block).getColorName();
		}else{
			cName = "No Name Specified";
		}
	}

	public String func_77653_i(ItemStack stack)
	{
		return cName;
	}

	@SideOnly(Side.CLIENT)
	/**
	 * allows items to add custom lines of information to the mouseover description
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
		// Not zero-padded, so colour 0x00FF00 shows as "#ff00".
		list.add(StatCollector.func_74838_a("colorblocks.color.code") + ": #" + Integer.toHexString(color));
	}

	public static void setIsHalfSlab(boolean isHalfSlab){
		ItemBlockColorSlab.isHalfSlab = isHalfSlab;
	}

	public static void setHalfSlab(CSlab halfSlab){
		ItemBlockColorSlab.halfSlab = halfSlab;
	}

	public static void setDoubleSlab(CSlab doubleSlab){
		ItemBlockColorSlab.doubleSlab = doubleSlab;
	}

}
