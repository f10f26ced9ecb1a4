package com.obsavex.mcmods.colorblocks2.factory.itemblocks;

import com.obsavex.mcmods.colorblocks2.factory.blocks.CBlock;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class ItemBlockColor extends ItemBlock{

	private int color = 0;
	private String cName;

	public ItemBlockColor(Block block) {
		super(block);
		// The colour is read once here, so the item keeps the value the block had at construction.
		// The getter exists only on the client, which alone shows the tooltip.
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT) color = block.func_149635_D();
		if(block instanceof CBlock){
			cName = ((CBlock) block).getColorName();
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
		// toHexString does not pad, so 0x00FF00 shows as "#ff00" and -1 shows as "#ffffffff".
		list.add(StatCollector.func_74838_a("colorblocks.color.code") + ": #" + Integer.toHexString(color));
	}
}
