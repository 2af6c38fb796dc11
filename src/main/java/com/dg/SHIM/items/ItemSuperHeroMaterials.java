/*
 * Material item that joins the materials tab and takes its texture from the given name under the
 * mod's ID.
 */
package com.dg.SHIM.items;

import com.dg.SHIM.base.SuperHeroBase;

import net.minecraft.item.Item;

public class ItemSuperHeroMaterials extends Item {

	public ItemSuperHeroMaterials(String texture) {
		this.func_77637_a(SuperHeroBase.shMaterialTab);
		this.func_111206_d(SuperHeroBase.MOD_ID + ":" + texture);
	}

}
