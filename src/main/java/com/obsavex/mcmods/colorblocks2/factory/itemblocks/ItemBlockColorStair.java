package com.obsavex.mcmods.colorblocks2.factory.itemblocks;

import com.obsavex.mcmods.colorblocks2.factory.blocks.CStair;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class ItemBlockColorStair extends ItemBlock{

	private int color = 0;
	private String cName;

	public ItemBlockColorStair(Block block) {
		super(block);
		// The colour is taken once from the block at construction, on the client alone, which has
		// the getter and shows the tooltip.
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT) color = block.func_149635_D();
		if(block instanceof CStair){
			cName = ((CStair) block).getColorName();
		}else{
			// Blocks other than CStair get this placeholder name.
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
		// The hex is unpadded, so 0x00FF00 appears as "#ff00".
		list.add(StatCollector.func_74838_a("colorblocks.color.code") + ": #" + Integer.toHexString(color));
	}
}
