/*
 * Drives the crafting table directly with 3x3 grids to check the mod's recipes: the lava diamond,
 * the sword, the potion ingot, the lava and potion armour shapes, and the effect armour made by
 * ringing a potion armour piece with a reagent. Matching compares slot by slot, so a shape crafts
 * only in its exact position. A match uses up one item from each filled slot, and a miss leaves
 * the grid as it was.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/** a grid of single stacks: an Item, a Block or null for each of the 9 slots */
	private static ItemStack[] grid(Object... slots) {
		// Needs at least nine arguments. Anything that is neither an Item nor a Block leaves its
		// slot null.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			if (slots[i] instanceof Item)
				grid[i] = new ItemStack((Item) slots[i], 1);
			else if (slots[i] instanceof Block)
				grid[i] = new ItemStack((Block) slots[i], 1);
		}
		return grid;
	}

	private static ItemStack[] around(Object centre, Object ring) {
		// The centre is slot 4, and the ring fills the other eight slots.
		return grid(ring, ring, ring, ring, centre, ring, ring, ring, ring);
	}

	private static void assertCrafts(Item expected, int count, ItemStack[] grid) {
		// craft returns null when nothing matches, so call this only where a match is expected.
		ItemStack output = GameRegistry.craft(grid);
		assertSame(expected, output.item);
		assertEquals(count, output.stackSize);
	}

	private static Item[] items(ItemStack[] grid) {
		Item[] items = new Item[9];
		for (int i = 0; i < 9; i++)
			items[i] = grid[i] == null ? null : grid[i].item;
		return items;
	}

	@Test
	public void lavaDiamondSwordAndPotionIngotCraft() {
		Item lava = Items.field_151129_at, obsidian = Blocks.field_150343_Z.item, diamond = mcreator_lavadiamond.item;
		// Each slot holds a single item, so one craft empties the whole grid.
		ItemStack[] table = grid(lava, obsidian, lava, obsidian, Items.field_151045_i, obsidian, lava, obsidian, lava);
		assertCrafts(diamond, 1, table);
		assertArrayEquals(new ItemStack[9], table);

		// crafting uses the Lava Diamonds up
		table = grid(null, diamond, null, null, diamond, null, null, Items.field_151055_y, null);
		assertCrafts(mcreator_lavaSword.item, 1, table);
		assertArrayEquals(new ItemStack[9], table);

		// Eight Items.field_151069_bo around one diamond give a stack of 8 ingots.
		assertCrafts(mcreator_potionIngot.item, 8, around(diamond, Items.field_151069_bo));
	}

	@Test
	public void lavaAndPotionArmourCraftInTheArmourShapes() {
		Item diamond = mcreator_lavadiamond.item, ingot = mcreator_potionIngot.item;
		// Slots run row by row from the top left, in the same order as the pattern strings in the
		// armour classes.
		assertCrafts(mcreator_lavaArmor.helmet, 1, grid(diamond, diamond, diamond, diamond, null, diamond, null, null, null));
		assertCrafts(mcreator_lavaArmor.body, 1, grid(diamond, null, diamond, diamond, diamond, diamond, diamond, diamond, diamond));
		assertCrafts(mcreator_potionArmor.legs, 1, grid(ingot, ingot, ingot, ingot, null, ingot, ingot, null, ingot));
		assertCrafts(mcreator_potionArmor.boots, 1, grid(null, null, null, ingot, null, ingot, ingot, null, ingot));
	}

	@Test
	public void effectArmourCraftsFromPotionArmourAndItsReagent() {
		// Each row lists the reagent, then the helmet, body, legs and boots it produces.
		Object[][] armours = {
				{ Items.field_151065_br, mcreator_blazeArmor.helmet, mcreator_blazeArmor.body, mcreator_blazeArmor.legs, mcreator_blazeArmor.boots },
				{ Items.field_151102_aT, mcreator_speedArmor.helmet, mcreator_speedArmor.body, mcreator_speedArmor.legs, mcreator_speedArmor.boots },
				{ Items.field_151073_bk, mcreator_regenArmor.helmet, mcreator_regenArmor.body, mcreator_regenArmor.legs, mcreator_regenArmor.boots },
				{ Items.field_151064_bs, mcreator_fireArmor.helmet, mcreator_fireArmor.body, mcreator_fireArmor.legs, mcreator_fireArmor.boots },
				{ Items.field_151115_aP, mcreator_waterArmor.helmet, mcreator_waterArmor.body, mcreator_waterArmor.legs, mcreator_waterArmor.boots } };
		Item[] potionArmor = { mcreator_potionArmor.helmet, mcreator_potionArmor.body, mcreator_potionArmor.legs, mcreator_potionArmor.boots };
		// 5 armours times 4 pieces makes 20 crafts, each with a potion armour piece in the centre
		// of a ring of eight reagents.
		for (Object[] armour : armours) {
			for (int piece = 0; piece < 4; piece++)
				assertCrafts((Item) armour[piece + 1], 1, around(potionArmor[piece], armour[0]));
		}
	}

	@Test
	public void aMissingOrMisplacedIngredientCraftsNothing() {
		Item lava = Items.field_151129_at, obsidian = Blocks.field_150343_Z.item, diamond = mcreator_lavadiamond.item;
		// The lava diamond ring with an empty centre matches no recipe.
		ItemStack[] table = grid(lava, obsidian, lava, obsidian, null, obsidian, lava, obsidian, lava);
		assertNull(GameRegistry.craft(table));
		// A failed craft leaves every slot's item in place.
		assertArrayEquals(new Item[] { lava, obsidian, lava, obsidian, null, obsidian, lava, obsidian, lava }, items(table));
		// The sword shape moved one column to the left no longer matches.
		assertNull(GameRegistry.craft(grid(diamond, null, null, diamond, null, null, Items.field_151055_y, null, null)));
		// A potion armour piece ringed with an item that is not one of the five reagents above
		// crafts nothing.
		assertNull(GameRegistry.craft(around(mcreator_potionArmor.helmet, Items.field_151045_i)));
	}
}
