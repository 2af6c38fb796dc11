/*
 * Titanium ore block in the materials tab, textured under the mod's ID and needing a pickaxe of
 * level 2; its hardness is set by the caller.
 */
package com.dg.SHIM.blocks;

import com.dg.SHIM.base.SuperHeroBase;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockTitaniumOre extends Block {

	public BlockTitaniumOre(Material material) {
		super(material);
		this.func_149647_a(SuperHeroBase.shMaterialTab);
		this.func_149658_d(SuperHeroBase.MOD_ID + ":" + "titaniumore");
		this.setHarvestLevel("pickaxe", 2);
	}

	/**
	 * Drops the ore block itself, which the base class's smelting rule turns into an ingot.
	 */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

}
