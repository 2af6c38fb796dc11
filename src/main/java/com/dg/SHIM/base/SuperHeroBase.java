/*
 * Forge mod entry point: during pre-initialization it reads two key bindings from the config file,
 * then builds the ore blocks and material items into public static fields and registers them.
 * After that it adds the ore world generator, two crafting recipes and a smelting rule. Other
 * classes read these static fields, so they stay null until preLoad runs, and every recipe must
 * come after the items it names.
 */
package com.dg.SHIM.base;

import com.dg.SHIM.blocks.BlockTitaniumOre;
import com.dg.SHIM.blocks.BlockVibraniumOre;
import com.dg.SHIM.items.ItemSuperHeroMaterials;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;

@Mod(modid = SuperHeroBase.MOD_ID, version = SuperHeroBase.MOD_VERSION, name = "Super Heroes Core", acceptedMinecraftVersions = SuperHeroBase.MINECRAFT_VERSION, canBeDeactivated = true, useMetadata = true, modLanguage = "java")
public class SuperHeroBase {

	/**
	 * These tabs are built when the class initializes, before preLoad, so the block and item
	 * constructors that attach to them find them already set.
	 */
	public static CreativeTabs shCreativeTab = new SuperHeroCreativeTab(
			"Super Hero");
	public static CreativeTabs shMaterialTab = new SuperHeroMaterialTab(
			"Super Hero Materials");

	// LWJGL key codes: 19 = R, 29 = left Control
	public static int shootingKey = 19;
	public static int choosingKey = 29;

	public static Item titaniumIngot;
	public static Item vibraniumFragment;
	public static Item vibraniumCore;

	public static Item bullet;

	public static Block vibraniumOre;
	public static Block titaniumOre;

	public static final String MOD_ID = "dg_shc";
	public static final String MOD_VERSION = "1.0.0";
	public static final String MINECRAFT_VERSION = "1.7.2";

	@Mod.EventHandler
	public void preLoad(FMLPreInitializationEvent preLoad) {

		config(preLoad);

		titaniumOre = new BlockTitaniumOre(Material.field_151573_f)
				.func_149711_c(2.5F).func_149663_c("Titanium Ore");
		vibraniumOre = new BlockVibraniumOre(Material.field_151573_f)
				.func_149663_c("Vibranium Ore");

		vibraniumCore = new ItemSuperHeroMaterials("vibraniumcore")
				.func_77655_b("Vibranium Core");
		vibraniumFragment = new ItemSuperHeroMaterials("vibraniumfragment")
				.func_77655_b("vibraniumFragment");
		titaniumIngot = new ItemSuperHeroMaterials("titaniumingot")
				.func_77655_b("titaniumIngot");

		bullet = new ItemSuperHeroMaterials("bullet").func_77655_b("bullet");

		// Registration names are read back from each object, so each block and item must be built
		// and named above before it is registered.
		GameRegistry.registerBlock(titaniumOre, titaniumOre.func_149739_a());
		GameRegistry.registerBlock(vibraniumOre, vibraniumOre.func_149739_a());

		GameRegistry.registerItem(vibraniumCore, vibraniumCore.func_77658_a());
		GameRegistry.registerItem(vibraniumFragment,
				vibraniumFragment.func_77658_a());
		GameRegistry.registerItem(titaniumIngot, titaniumIngot.func_77658_a());

		GameRegistry.registerItem(bullet, bullet.func_77658_a());

		GameRegistry.registerWorldGenerator(new SuperHeroOreGen(), 0);

		// Shaped 3x3 recipe: nine vibranium fragments, one per slot, make one vibranium core.
		GameRegistry.addRecipe(new ItemStack(vibraniumCore, 1), new Object[] {
				"vvv", "vvv", "vvv", 'v', vibraniumFragment });

		// Shapeless, so the two vanilla items may sit in any slots; one of each yields five
		// bullets.
		GameRegistry.addShapelessRecipe(new ItemStack(bullet, 5), new Object[] {
				Items.field_151016_H, Items.field_151042_j });

		// Smelting one titanium ore gives one ingot and 20 experience.
		GameRegistry.addSmelting(titaniumOre, new ItemStack(titaniumIngot, 1),
				20.0F);
	}

	private void config(FMLPreInitializationEvent event) {

		Configuration config = new Configuration(
				event.getSuggestedConfigurationFile());

		config.load();

		// Each get returns the stored value, or adds the given default when the entry is absent,
		// so the save below writes 19 and 29 on first run.
		shootingKey = config.get("KeyBindings", "Shooting Key", 19).getInt();
		choosingKey = config.get("KeyBindings", "Choosing Key", 29).getInt();

		config.save();
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent load) {
	}

	@Mod.EventHandler
	public void postLoad(FMLPostInitializationEvent postLoad) {
	}

}
