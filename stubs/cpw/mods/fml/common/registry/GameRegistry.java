// Stand-in for Forge Mod Loader 1.7.10 (not the real one): only what the LavaDiamond mod calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	/** a 3x3 shaped recipe: the item each slot needs, null for an empty slot */
	public static class ShapedRecipe {
		public final ItemStack output;
		public final Item[] slots = new Item[9];

		ShapedRecipe(ItemStack output) {
			this.output = output;
		}
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** params: the pattern rows, then pairs of a character and its ItemStack; a character with no pair is an empty slot */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (int i = rows; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], ((ItemStack) params[i + 1]).item);
		ShapedRecipe recipe = new ShapedRecipe(output);
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++)
				recipe.slots[row * 3 + column] = keys.get(pattern.charAt(column));
		}
		recipes.add(recipe);
	}

	/**
	 * The crafting table: finds the recipe that the 3x3 grid matches and returns a copy of its output, taking one
	 * from each used slot. No match: null, the grid unchanged.
	 */
	public static ItemStack craft(ItemStack[] grid) {
		// Unlike vanilla shaped recipes, this tries no mirrored shape and compares items only,
		// ignoring damage.
		for (ShapedRecipe recipe : recipes) {
			boolean matches = true;
			for (int i = 0; i < 9; i++)
				matches &= recipe.slots[i] == (grid[i] == null ? null : grid[i].item);
			if (!matches)
				continue;
			for (int i = 0; i < 9; i++) {
				if (grid[i] != null && --grid[i].stackSize <= 0)
					grid[i] = null;
			}
			return new ItemStack(recipe.output.item, recipe.output.stackSize);
		}
		return null;
	}
}
