// Stand-in for the host.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {

	private String name;

	/**
	 * Unlike Minecraft, this stub ignores the creative tab and the texture.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_111206_d(String texture) {
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	public static Item func_150898_a(Block block) {
		return GameRegistry.blockItems.get(block);
	}

}
