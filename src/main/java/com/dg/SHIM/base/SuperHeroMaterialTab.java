/*
 * Creative tab that the ore blocks and material items join, with the titanium ingot from the
 * shared field as its icon.
 */
package com.dg.SHIM.base;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class SuperHeroMaterialTab extends CreativeTabs {

	public SuperHeroMaterialTab(String lable) {
		super(lable);
	}

	@SideOnly(Side.CLIENT)
	public Item func_78016_d() {
		return SuperHeroBase.titaniumIngot;
	}

}
