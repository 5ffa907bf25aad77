/*
 * Checks two behaviours once the mod is loaded on the client. The first is which potion effect a
 * worn armour piece grants after one tick. The second is what right-clicking the lava sword does
 * in a server world and in a client world. The armour check places one piece on a fresh player and
 * reads the player's active potions. The sword check traces ammunition, spawned arrows, sound and
 * wear across four uses of one stack.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Collections;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ArmourAndSwordTest {

	/**
	 * Loads the mod once before any test, so the static armour and sword items are built.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/** the potions a player wearing the piece has after one tick */
	private static Set<Integer> potionsAfterTickWearing(Item piece) {
		// Each call uses a fresh world and player, so no effect carries over from one piece to the
		// next.
		EntityPlayer player = new EntityPlayer(new World());
		// The armour type indexes the slot from the other end: a helmet, type 0, lands in slot 3,
		// and boots, type 3, in slot 0. A null piece leaves every slot empty, which gives the
		// baseline of no potions.
		if (piece != null)
			player.field_71071_by.armorInventory[3 - ((ItemArmor) piece).armorType] = new ItemStack(piece, 1);
		// Runs one inventory tick, which is when a worn piece's effect gets applied.
		player.field_71071_by.decrementAnimations();
		return player.activePotions.keySet();
	}

	@Test
	public void wornEffectArmourGivesItsPotion() {
		// Each effect armour grants exactly one potion id. Lava armour, potion armour and no
		// armour grant none.
		assertEquals(Collections.singleton(5), potionsAfterTickWearing(mcreator_blazeArmor.helmet));
		assertEquals(Collections.singleton(1), potionsAfterTickWearing(mcreator_speedArmor.body));
		assertEquals(Collections.singleton(10), potionsAfterTickWearing(mcreator_regenArmor.legs));
		assertEquals(Collections.singleton(12), potionsAfterTickWearing(mcreator_fireArmor.boots));
		assertEquals(Collections.singleton(13), potionsAfterTickWearing(mcreator_waterArmor.helmet));
		assertTrue(potionsAfterTickWearing(mcreator_lavaArmor.body).isEmpty());
		assertTrue(potionsAfterTickWearing(mcreator_potionArmor.boots).isEmpty());
		assertTrue(potionsAfterTickWearing(null).isEmpty());
	}

	@Test
	public void lavaSwordRightClickFiresAnArrow() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// Two of Items.field_151032_g sit in slot 0 as ammunition, and each shot on the server
		// uses up one.
		player.field_71071_by.mainInventory[0] = new ItemStack(Items.field_151032_g, 2);
		ItemStack sword = new ItemStack(mcreator_lavaSword.item, 1);

		// The use returns the same stack object rather than a new one.
		assertSame(sword, sword.item.func_77659_a(sword, world, player));
		assertEquals(1, player.field_71071_by.mainInventory[0].stackSize);
		assertEquals(1, world.loadedEntities.size());
		EntityArrow arrow = (EntityArrow) world.loadedEntities.get(0);
		// The single arrow has damage 2.0 and knockback 1, and the bow sound plays once. The sword
		// takes one point of wear out of 253.
		assertEquals(2.0D, arrow.damage, 0);
		assertEquals(1, arrow.knockbackStrength);
		assertEquals(Collections.singletonList("random.bow"), world.playedSounds);
		assertEquals(1, sword.itemDamage);
		assertEquals(253, sword.item.maxDamage);

		// a client world only plays the sound: the server spawns the arrow
		World client = new World();
		// Setting field_72995_K to true marks this world as the client.
		client.field_72995_K = true;
		EntityPlayer clientPlayer = new EntityPlayer(client);
		clientPlayer.field_71071_by.mainInventory[0] = new ItemStack(Items.field_151032_g, 1);
		sword.item.func_77659_a(sword, client, clientPlayer);
		assertTrue(client.loadedEntities.isEmpty());
		// Wear still rises to 2 on the client, even though no arrow is spawned there.
		assertEquals(2, sword.itemDamage);

		// the last arrow is fired; with none left nothing is fired and the sword does not wear
		sword.item.func_77659_a(sword, world, player);
		sword.item.func_77659_a(sword, world, player);
		assertEquals(2, world.loadedEntities.size());
		assertEquals(3, sword.itemDamage);

		// The sword reports exactly one tool class.
		assertEquals(Collections.singleton("sword"), sword.item.getToolClasses(sword));
	}
}
