/*
 * Defines four armor pieces on a shared material that each re-apply the same potion effect every
 * armor tick, along with their crafting recipes. The static initializer runs at class load. It
 * builds the material, picks a render prefix, fills the four static fields with anonymous
 * ItemArmor subclasses and adds them to Item.field_150901_e. load() runs later and uses those
 * fields for recipes and the creative tab. Every recipe consumes the matching mcreator_potionArmor
 * piece, so those fields must be set beforehand. The other hook methods are empty.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_regenArmor {

	public void load()
	{
		// With pattern "012","345","678", every grid slot has its own key. Slot 4, the centre,
		// takes the mcreator_potionArmor helmet and the eight surrounding slots take
		// Items.field_151073_bk. One potion-armor helmet plus eight of that item crafts one regen
		// helmet.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{
				"012", "345", "678", Character.valueOf('0'),
				new ItemStack(Items.field_151073_bk, (int) (1)),
				Character.valueOf('1'),
				new ItemStack(Items.field_151073_bk, (int) (1)),
				Character.valueOf('2'),
				new ItemStack(Items.field_151073_bk, (int) (1)),
				Character.valueOf('3'),
				new ItemStack(Items.field_151073_bk, (int) (1)),
				Character.valueOf('4'),
				new ItemStack(mcreator_potionArmor.helmet, (int) (1)),
				Character.valueOf('5'),
				new ItemStack(Items.field_151073_bk, (int) (1)),
				Character.valueOf('6'),
				new ItemStack(Items.field_151073_bk, (int) (1)),
				Character.valueOf('7'),
				new ItemStack(Items.field_151073_bk, (int) (1)),
				Character.valueOf('8'),
				new ItemStack(Items.field_151073_bk, (int) (1)) });
		// Same ring layout, with the potion-armor body piece in the centre producing body.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{
				"012", "345", "678", Character.valueOf('0'),
				new ItemStack(Items.field_151073_bk, (int) (1)),
				Character.valueOf('1'),
				new ItemStack(Items.field_151073_bk, (int) (1)),
				Character.valueOf('2'),
				new ItemStack(Items.field_151073_bk, (int) (1)),
				Character.valueOf('3'),
				new ItemStack(Items.field_151073_bk, (int) (1)),
				Character.valueOf('4'),
				new ItemStack(mcreator_potionArmor.body, (int) (1)),
				Character.valueOf('5'),
				new ItemStack(Items.field_151073_bk, (int) (1)),
				Character.valueOf('6'),
				new ItemStack(Items.field_151073_bk, (int) (1)),
				Character.valueOf('7'),
				new ItemStack(Items.field_151073_bk, (int) (1)),
				Character.valueOf('8'),
				new ItemStack(Items.field_151073_bk, (int) (1)) });
		// Legs and boots follow the identical layout, differing only in the centre piece and the
		// output. Swapping the ring item requires touching all four recipes.
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{
				"012", "345", "678", Character.valueOf('0'),
				new ItemStack(Items.field_151073_bk, (int) (1)),
				Character.valueOf('1'),
				new ItemStack(Items.field_151073_bk, (int) (1)),
				Character.valueOf('2'),
				new ItemStack(Items.field_151073_bk, (int) (1)),
				Character.valueOf('3'),
				new ItemStack(Items.field_151073_bk, (int) (1)),
				Character.valueOf('4'),
				new ItemStack(mcreator_potionArmor.legs, (int) (1)),
				Character.valueOf('5'),
				new ItemStack(Items.field_151073_bk, (int) (1)),
				Character.valueOf('6'),
				new ItemStack(Items.field_151073_bk, (int) (1)),
				Character.valueOf('7'),
				new ItemStack(Items.field_151073_bk, (int) (1)),
				Character.valueOf('8'),
				new ItemStack(Items.field_151073_bk, (int) (1)) });
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{
				"012", "345", "678", Character.valueOf('0'),
				new ItemStack(Items.field_151073_bk, (int) (1)),
				Character.valueOf('1'),
				new ItemStack(Items.field_151073_bk, (int) (1)),
				Character.valueOf('2'),
				new ItemStack(Items.field_151073_bk, (int) (1)),
				Character.valueOf('3'),
				new ItemStack(Items.field_151073_bk, (int) (1)),
				Character.valueOf('4'),
				new ItemStack(mcreator_potionArmor.boots, (int) (1)),
				Character.valueOf('5'),
				new ItemStack(Items.field_151073_bk, (int) (1)),
				Character.valueOf('6'),
				new ItemStack(Items.field_151073_bk, (int) (1)),
				Character.valueOf('7'),
				new ItemStack(Items.field_151073_bk, (int) (1)),
				Character.valueOf('8'),
				new ItemStack(Items.field_151073_bk, (int) (1)) });
		// The tab is only assigned once load() runs, not during static initialization, so the
		// pieces have no tab before that.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
	/**
	 * Written only by the static initializer. The fields hold armor types 0 to 3 in declaration
	 * order.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		// Returns 0 for any stack, so no item counts as fuel through this hook.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}
	public Object instance;

	static
	{
		// The arguments are material name, durability factor 25, reduction per slot {helmet 2,
		// body 7, legs 5, boots 3} and enchantability 12. These match mcreator_fireArmor's
		// material except for the name.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("REGENARMOR", 25,
						new int[]{ 2, 7, 5, 3 }, 12);
		// Outside the client side the prefix stays 0. On the client it is replaced by the index
		// RenderingRegistry assigns to "RegenArmor", which all four pieces then share.
		int armorPrefixMCreator = 0;
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
		{
			armorPrefixMCreator = RenderingRegistry
					.addNewArmourRendererPrefix("RegenArmor");
		}
		// each piece applies potion 10 (regeneration) every tick while worn
		mcreator_regenArmor.helmet = new ItemArmor(armorMaterial,
				armorPrefixMCreator, 0)
		{
			// The PotionEffect is id 10 with a duration of one tick and amplifier 0, so it lasts
			// only while this method keeps re-adding it and ends almost as soon as the piece is
			// unequipped. With all four pieces worn it is re-added four times per tick, still at
			// amplifier 0.
			@Override
			public void onArmorTick(
					World world, EntityPlayer entity,
					ItemStack itemStack)
			{
				if (entity instanceof EntityLivingBase)
				{
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(
									10, 1, 0));
				}
			}
		}.func_77655_b("RegenArmor_head")
				.func_111206_d("RegenArmor_head");
		mcreator_regenArmor.helmet.func_77625_d(1);
		// Body, legs and boots are built the same way as the helmet, with armor types 1, 2 and 3.
		// Each piece passes one string to both chained calls, and that string is reused as its
		// registry name.
		mcreator_regenArmor.body = new ItemArmor(armorMaterial,
				armorPrefixMCreator, 1)
		{
			@Override
			public void onArmorTick(
					World world, EntityPlayer entity,
					ItemStack itemStack)
			{
				if (entity instanceof EntityLivingBase)
				{
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(
									10, 1, 0));
				}
			}
		}.func_77655_b("RegenArmor_body")
				.func_111206_d("RegenArmor_body");
		mcreator_regenArmor.body.func_77625_d(1);
		mcreator_regenArmor.legs = new ItemArmor(armorMaterial,
				armorPrefixMCreator, 2)
		{
			@Override
			public void onArmorTick(
					World world, EntityPlayer entity,
					ItemStack itemStack)
			{
				if (entity instanceof EntityLivingBase)
				{
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(
									10, 1, 0));
				}
			}
		}.func_77655_b("RegenArmor_leggins")
				.func_111206_d("RegenArmor_leggins");
		mcreator_regenArmor.legs.func_77625_d(1);
		mcreator_regenArmor.boots = new ItemArmor(armorMaterial,
				armorPrefixMCreator, 3)
		{
			@Override
			public void onArmorTick(
					World world, EntityPlayer entity,
					ItemStack itemStack)
			{
				if (entity instanceof EntityLivingBase)
				{
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(
									10, 1, 0));
				}
			}
		}.func_77655_b("RegenArmor_boots")
				.func_111206_d("RegenArmor_boots");
		mcreator_regenArmor.boots.func_77625_d(1);
		// The pieces get consecutive ids 443 to 446, directly below mcreator_fireArmor's 447–450.
		// Changing either range can make the two sets collide.
		Item.field_150901_e
				.func_148756_a(443, "RegenArmor_head", mcreator_regenArmor.helmet);
		Item.field_150901_e.func_148756_a(444, "RegenArmor_body",
				mcreator_regenArmor.body);
		Item.field_150901_e.func_148756_a(445, "RegenArmor_leggins",
				mcreator_regenArmor.legs);
		Item.field_150901_e.func_148756_a(446, "RegenArmor_boots",
				mcreator_regenArmor.boots);
	}
}
