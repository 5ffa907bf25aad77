/*
 * Loads the mod on the client and checks what the load registers: the instance and client proxy,
 * 31 items on ids 424 to 454 with their names and creative tabs, and 31 recipes. It also checks
 * the mod as fuel handler and world generator, one event listener, the GUI handler, and seven
 * armour render prefixes with their indexes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class LavaDiamondTest {

	@Test
	public void loadingOnTheClientRegistersTheModsItemsRecipesAndHandlers() throws Exception {
		// Loader.load returns the mod object, and it must be the same object as
		// LavaDiamond.instance.
		LavaDiamond mod = (LavaDiamond) Loader.load(Side.CLIENT);
		assertSame(mod, LavaDiamond.instance);
		assertEquals(ClientProxyLavaDiamond.class, LavaDiamond.proxy.getClass());

		// 31 items spread over the 31 ids from 424 to 454 means every id in that range is used
		// exactly once.
		assertEquals(31, Item.field_150901_e.byId.size());
		assertEquals(424, (int) Item.field_150901_e.byId.firstKey());
		assertEquals(454, (int) Item.field_150901_e.byId.lastKey());
		assertEquals("Lavadiamond", Item.field_150901_e.names.get(424));
		assertEquals("LavaArmor_head", Item.field_150901_e.names.get(426));
		assertEquals("PotionArmor_head", Item.field_150901_e.names.get(431));
		assertEquals("WaterArmor_boots", Item.field_150901_e.names.get(454));
		assertSame(mcreator_potionArmor.helmet, Item.field_150901_e.byId.get(431));
		// Materials go in field_78035_l and armour in field_78037_j.
		assertSame(CreativeTabs.field_78035_l, mcreator_lavadiamond.item.creativeTab);
		assertSame(CreativeTabs.field_78037_j, mcreator_lavaArmor.boots.creativeTab);
		assertEquals(31, GameRegistry.recipes.size());

		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		// The mod gives the lava diamond a burn time of 0.
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_lavadiamond.item, 1)));
		// The mod is registered as a world generator with weight 1.
		assertEquals(Collections.singletonMap(mod, 1), GameRegistry.worldGenerators);
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsLavaDiamond);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof LavaDiamond.GuiHandler);

		// Each armour class adds its prefix in its static initializer, so this list follows the
		// order in which those classes were initialized.
		assertEquals(Arrays.asList("LavaArmor", "PotionArmor", "BlazeArmor", "SpeedArmor", "RegenArmor", "FireArmor", "WaterArmor"),
				RenderingRegistry.armourPrefixes);
		// each armour renders with its own prefix
		assertEquals(1, ((ItemArmor) mcreator_potionArmor.legs).renderIndex);
		assertEquals(6, ((ItemArmor) mcreator_waterArmor.helmet).renderIndex);
	}
}
