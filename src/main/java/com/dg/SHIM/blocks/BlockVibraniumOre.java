/*
 * Vibranium ore block in the materials tab with hardness 3.0 and a level-3 pickaxe requirement.
 */
package com.dg.SHIM.blocks;

import com.dg.SHIM.base.SuperHeroBase;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockVibraniumOre extends Block {

	public BlockVibraniumOre(Material material) {
		super(material);
		this.func_149647_a(SuperHeroBase.shMaterialTab);
		this.func_149658_d(SuperHeroBase.MOD_ID + ":" + "vibraniumore");
		this.func_149711_c(3.0F);
		this.setHarvestLevel("pickaxe", 3);
	}

	/**
	 * Drops a vibranium fragment rather than the block; nine fragments craft one core.
	 */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return SuperHeroBase.vibraniumFragment;
	}

}
