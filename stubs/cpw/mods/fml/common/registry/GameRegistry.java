// Stand-in for FML.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<String, Block> blocks = new HashMap<>();
	public static final Map<String, Item> items = new HashMap<>();
	public static final Map<Block, Item> blockItems = new HashMap<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final Map<List<Object>, ItemStack> recipes = new HashMap<>();
	public static final Map<Block, ItemStack> smelting = new HashMap<>();
	public static final Map<Block, Float> smeltingExperience = new HashMap<>();

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
		// A plain Item stands in for the ItemBlock that FML creates.
		blockItems.put(block, new Item());
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * The weight is ignored here, whereas FML orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	// The crafting grid is not rebuilt.
	public static void addRecipe(ItemStack output, Object... params) {
		recipes.put(Arrays.asList(params), output);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		addRecipe(output, params);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(input, output);
		smeltingExperience.put(input, xp);
	}

}
