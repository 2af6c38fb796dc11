// Stand-in for the host: stone up to height 63, air (null) above.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {

	public final Map<List<Integer>, Block> setBlocks = new HashMap<>();

	public Block func_147439_a(int x, int y, int z) {
		Block block = setBlocks.get(Arrays.asList(x, y, z));
		// Air is null here, whereas Minecraft returns its air block.
		return block != null || y > 63 ? block : Blocks.field_150348_b;
	}

	public void func_147449_b(int x, int y, int z, Block block) {
		setBlocks.put(Arrays.asList(x, y, z), block);
	}

}
