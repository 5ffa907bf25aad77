/*
 * Builds four armor pieces on a shared material and registers them with numeric ids during static
 * initialization. Each worn piece re-applies a one-tick potion effect on every armor tick. load()
 * adds one crafting recipe per piece, using the matching mcreator_potionArmor piece as the centre
 * ingredient, then assigns all four pieces to one creative tab. load() depends on the static
 * fields that the initializer sets.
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

public class mcreator_waterArmor {
	/**
	 * Assigned once in the static block, then read by load() as recipe outputs and when setting
	 * the creative tab.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;
	
	static {
		// The name is followed by a durability factor of 25, reduction amounts indexed by armor
		// type and an enchantability of 12. As a worked example, boots (type 3) take the last
		// entry, 3, and the body (type 1) takes 7; the values match mcreator_speedArmor except for
		// the name.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WATERARMOR", 25, new int[] { 2, 7, 5, 3 }, 12);
		// Keeps 0 off the client side; otherwise it holds the prefix index returned for
		// "WaterArmor", shared by all four pieces.
		int armorPrefix = 0;
		{
			if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
				armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("WaterArmor");
			}
		}
		// Armor type 0 here, then 1, 2 and 3 for the later pieces; this selects both the slot and
		// the reduction entry. func_77655_b and func_111206_d receive the same string for each
		// piece.
		helmet = new ItemArmor(armorMaterial, armorPrefix, 0) {
			// Runs on every tick the piece is worn and hands func_70690_d a PotionEffect with id
			// 13, duration 1 and amplifier 0. Removing the last piece lets the one-tick effect
			// lapse, and extra pieces leave the amplifier at 0.
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Every EntityPlayer is an EntityLivingBase, so only a null entity fails this
				// test.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(13, 1, 0));
				}
			}
		}.func_77655_b("WaterArmor_head").func_111206_d("WaterArmor_head");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPrefix, 1) {
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(13, 1, 0));
				}
			}
		}.func_77655_b("WaterArmor_body").func_111206_d("WaterArmor_body");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPrefix, 2) {
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(13, 1, 0));
				}
			}
		}.func_77655_b("WaterArmor_leggins").func_111206_d("WaterArmor_leggins");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPrefix, 3) {
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(13, 1, 0));
				}
			}
		}.func_77655_b("WaterArmor_boots").func_111206_d("WaterArmor_boots");
		boots.func_77625_d(1);
		// Ids 451 to 454 go in piece order, each paired with the string that piece got from
		// func_77655_b. They do not overlap the 439 to 442 range used in mcreator_speedArmor.
		Item.field_150901_e.func_148756_a(451, "WaterArmor_head", helmet);
		Item.field_150901_e.func_148756_a(452, "WaterArmor_body", body);
		Item.field_150901_e.func_148756_a(453, "WaterArmor_leggins", legs);
		Item.field_150901_e.func_148756_a(454, "WaterArmor_boots", boots);
	}
	
	/**
	 * Reads the mcreator_potionArmor fields as ingredients, so those fields must hold their items
	 * by the time this method runs.
	 */
	public void load() {
		{
			ItemStack mainstack = new ItemStack(mcreator_waterArmor.helmet, (int) (1));
			// Each of the nine cells has its own key. Key 4, the centre cell of row "345", is
			// mcreator_potionArmor.helmet, and the other eight keys all map to
			// Items.field_151115_aP.
			Object[] recipe = new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151115_aP, (int) (1)), '1', new ItemStack(Items.field_151115_aP, (int) (1)),
					'2', new ItemStack(Items.field_151115_aP, (int) (1)), '3', new ItemStack(Items.field_151115_aP, (int) (1)), '4', new ItemStack(mcreator_potionArmor.helmet, (int) (1)),
					'5', new ItemStack(Items.field_151115_aP, (int) (1)), '6', new ItemStack(Items.field_151115_aP, (int) (1)), '7',
					new ItemStack(Items.field_151115_aP, (int) (1)), '8', new ItemStack(Items.field_151115_aP, (int) (1)), };
			// The three row strings set the shape, and the following char and ItemStack pairs
			// supply the ingredients.
			GameRegistry.addRecipe(mainstack, recipe);
		}
		{
			ItemStack mainstack = new ItemStack(mcreator_waterArmor.body, (int) (1));
			// Same grid as the helmet recipe, with mcreator_potionArmor.body in the centre; the
			// legs and boots recipes repeat this pattern with their own pieces.
			Object[] recipe = new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151115_aP, (int) (1)), '1', new ItemStack(Items.field_151115_aP, (int) (1)),
					'2', new ItemStack(Items.field_151115_aP, (int) (1)), '3', new ItemStack(Items.field_151115_aP, (int) (1)), '4', new ItemStack(mcreator_potionArmor.body, (int) (1)),
					'5', new ItemStack(Items.field_151115_aP, (int) (1)), '6', new ItemStack(Items.field_151115_aP, (int) (1)), '7',
					new ItemStack(Items.field_151115_aP, (int) (1)), '8', new ItemStack(Items.field_151115_aP, (int) (1)), };
			GameRegistry.addRecipe(mainstack, recipe);
		}
		{
			ItemStack mainstack = new ItemStack(mcreator_waterArmor.legs, (int) (1));
			Object[] recipe = new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151115_aP, (int) (1)), '1', new ItemStack(Items.field_151115_aP, (int) (1)),
					'2', new ItemStack(Items.field_151115_aP, (int) (1)), '3', new ItemStack(Items.field_151115_aP, (int) (1)), '4', new ItemStack(mcreator_potionArmor.legs, (int) (1)),
					'5', new ItemStack(Items.field_151115_aP, (int) (1)), '6', new ItemStack(Items.field_151115_aP, (int) (1)), '7',
					new ItemStack(Items.field_151115_aP, (int) (1)), '8', new ItemStack(Items.field_151115_aP, (int) (1)), };
			GameRegistry.addRecipe(mainstack, recipe);
		}
		{
			ItemStack mainstack = new ItemStack(mcreator_waterArmor.boots, (int) (1));
			Object[] recipe = new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151115_aP, (int) (1)), '1', new ItemStack(Items.field_151115_aP, (int) (1)),
					'2', new ItemStack(Items.field_151115_aP, (int) (1)), '3', new ItemStack(Items.field_151115_aP, (int) (1)), '4', new ItemStack(mcreator_potionArmor.boots, (int) (1)),
					'5', new ItemStack(Items.field_151115_aP, (int) (1)), '6', new ItemStack(Items.field_151115_aP, (int) (1)), '7',
					new ItemStack(Items.field_151115_aP, (int) (1)), '8', new ItemStack(Items.field_151115_aP, (int) (1)), };
			GameRegistry.addRecipe(mainstack, recipe);
		}
		// Every piece goes into the same tab, CreativeTabs.field_78037_j.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Gives 0 whatever stack is passed, since the parameter is never used.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}
}
