/*
 * Creative tab whose icon is the vibranium core; the shared field stays null until
 * pre-initialization builds the item.
 */
package com.dg.SHIM.base;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class SuperHeroCreativeTab extends CreativeTabs {

	public SuperHeroCreativeTab(String lable) {
		super(lable);
	}

	@SideOnly(Side.CLIENT)
	public Item func_78016_d() {
		return SuperHeroBase.vibraniumCore;
	}

}
