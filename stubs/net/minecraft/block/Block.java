// Stand-in for the host.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {

	private String name;

	/**
	 * Unlike Minecraft, this stub ignores material, tab, texture, hardness and harvest level.
	 */
	public Block(Material material) {
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public Block func_149658_d(String texture) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public void setHarvestLevel(String tool, int level) {
	}

}
