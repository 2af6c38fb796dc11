/*
 * Loads the mod once through the stub loader into a temporary config folder, then checks what it
 * left in the static stub registries: blocks, items, tab icons, drops, recipes, smelting and world
 * generation. Every test reads the same registries that loadMod fills, so no test depends on
 * another having run first.
 */
package com.dg.SHIM.base;

import static com.dg.SHIM.base.SuperHeroBase.*;
import static cpw.mods.fml.common.registry.GameRegistry.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;

import java.io.File;
import java.util.List;
import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.config.Configuration;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SuperHeroBaseTest {

	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void loadMod() throws Exception {
		// The name must match the mod id plus ".cfg", because that is the file the loader hands
		// the mod.
		Configuration config = new Configuration(new File(folder.getRoot(), "dg_shc.cfg"));
		// Seeded before loading so that the mod finds the shooting key already set to 45 and has
		// to keep it rather than overwrite it.
		config.get("KeyBindings", "Shooting Key", 45);
		config.save();
		Loader.load(SuperHeroBase.class, folder.getRoot());
	}

	@Test
	public void registersOresAndItemsInTabs() {
		assertEquals(asList(titaniumOre, vibraniumOre),
				asList(blocks.get("tile.Titanium Ore"), blocks.get("tile.Vibranium Ore")));
		assertEquals(asList(vibraniumCore, vibraniumFragment, titaniumIngot, bullet),
				asList(items.get("item.Vibranium Core"), items.get("item.vibraniumFragment"),
						items.get("item.titaniumIngot"), items.get("item.bullet")));
		assertEquals(vibraniumCore, shCreativeTab.func_78016_d());
		assertEquals(titaniumIngot, shMaterialTab.func_78016_d());
	}

	@Test
	public void keepsChangedKeyAndFillsInMissingOne() {
		assertEquals(45, shootingKey);
		Configuration saved = new Configuration(new File(folder.getRoot(), "dg_shc.cfg"));
		saved.load();
		// The choosing key was never seeded, so a value of 29 can only come from the mod writing
		// it and saving the file.
		assertEquals(29, saved.get("KeyBindings", "Choosing Key", 0).getInt());
	}

	@Test
	public void oresDropFragmentOrThemselves() {
		assertEquals(vibraniumFragment, vibraniumOre.func_149650_a(0, null, 0));
		assertEquals(blockItems.get(titaniumOre), titaniumOre.func_149650_a(0, null, 0));
	}

	@Test
	public void registersRecipesAndSmelting() {
		assertEquals(vibraniumCore,
				recipes.get(asList("vvv", "vvv", "vvv", 'v', vibraniumFragment)).item);
		ItemStack bullets = recipes.get(asList(Items.field_151016_H, Items.field_151042_j));
		assertEquals(asList(bullet, 5), asList(bullets.item, bullets.count));
		ItemStack ingot = smelting.get(titaniumOre);
		assertEquals(asList(titaniumIngot, 20F),
				asList(ingot.item, smeltingExperience.get(titaniumOre)));
	}

	@Test
	public void generatorPutsBothOresIntoTheChunk() {
		World world = new World();
		// Seed 4 fixes every drawn position, so the run repeats exactly.
		worldGenerators.get(0).generate(new Random(4), 0, 0, world, null, null);
		assertTrue(world.setBlocks.containsValue(titaniumOre));
		assertTrue(world.setBlocks.containsValue(vibraniumOre));
		for (List<Integer> at : world.setBlocks.keySet()) {
			// Vibranium is drawn below height 16 and titanium below 64, so any block placed at
			// height 16 or above must be titanium.
			assertTrue(at.get(1) < 16 || world.setBlocks.get(at) == titaniumOre);
		}
	}

}
