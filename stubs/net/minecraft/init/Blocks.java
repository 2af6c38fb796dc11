// Stand-in for the host; its Block keeps no material.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150348_b = new Block(null);

}
