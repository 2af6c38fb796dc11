package com.dg.SHIM.base;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class SuperHeroOreGen implements IWorldGenerator {

	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider generator, IChunkProvider provider) {
		// As common and as deep as iron and diamond, which are mined at the same levels.
		generateOre(SuperHeroBase.titaniumOre, 20, 64, random, chunkX, chunkZ, world);
		generateOre(SuperHeroBase.vibraniumOre, 3, 16, random, chunkX, chunkZ, world);
	}

	// Only stone is replaced, so no ore lands in air, water or another dimension's ground.
	private void generateOre(Block ore, int tries, int maxHeight, Random random, int chunkX,
			int chunkZ, World world) {
		// A try that misses stone places nothing, so tries caps the count.
		for (int i = 0; i < tries; i++) {
			// chunkX 2 gives x from 32 to 47, inside that chunk.
			int x = chunkX * 16 + random.nextInt(16);
			// y runs 0 to maxHeight - 1, so vibranium is never above 15.
			int y = random.nextInt(maxHeight);
			int z = chunkZ * 16 + random.nextInt(16);
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
				world.func_147449_b(x, y, z, ore);
			}
		}
	}

}
