/*
 * Builds a four-piece armour set of static Items once, when the class is initialised, and
 * registers the pieces in Item.field_150901_e under ids 435 to 438. Each piece overrides
 * onArmorTick so that, while worn, it hands a PotionEffect with id 5, duration 1 and amplifier 0
 * to func_70690_d on every tick. load() later adds one shaped recipe per piece and puts the pieces
 * in a creative tab. The world-generation, fuel and lifecycle hooks do nothing, and addFuel
 * returns 0.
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

public class mcreator_blazeArmor
{
  /**
   * Assigned in the static block, which runs before any instance exists, so load() sees all four
   * set.
   */
  public static Item helmet;
  public static Item body;
  public static Item legs;
  public static Item boots;

  public Object instance;

  static {
    // Forge armour material: durability factor 25, damage reductions {2, 7, 5, 3} indexed by slot
    // type 0 to 3 (helmet, body, legs, boots), and enchantability 12. All four pieces share this
    // one material.
    ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLAZEARMOR", 25, new int[] { 2, 7, 5, 3 }, 12);
    // Stays 0 when the effective side is not CLIENT, so on that side every piece is built with
    // prefix 0.
    int armorPrefix = 0;
    // the armour renderer registry is client-only
    if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
      armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("BlazeArmor");
    }

    // Slot type 0 picks the helmet entry, 2, from the reduction array above. The anonymous
    // subclass adds only the per-tick effect.
    helmet = new ItemArmor(armorMaterial, armorPrefix, 0)
    {
      public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
      {
        if ((entity instanceof EntityLivingBase))
        {
          ((EntityLivingBase)entity).func_70690_d(new PotionEffect(5, 1, 0));
        }
      }
    };
    // Both calls get the same name; the chaining compiles because func_77655_b returns an Item.
    helmet.func_77655_b("BlazeArmor_head").func_111206_d("BlazeArmor_head");

    helmet.func_77625_d(1);

    // Slot type 1, with the same tick effect; the pattern repeats for types 2 and 3 below.
    body = new ItemArmor(armorMaterial, armorPrefix, 1)
    {
      public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
      {
        if ((entity instanceof EntityLivingBase))
        {
          ((EntityLivingBase)entity).func_70690_d(new PotionEffect(5, 1, 0));
        }
      }
    };
    body.func_77655_b("BlazeArmor_body").func_111206_d("BlazeArmor_body");

    body.func_77625_d(1);

    legs = new ItemArmor(armorMaterial, armorPrefix, 2)
    {
      public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
      {
        if ((entity instanceof EntityLivingBase))
        {
          ((EntityLivingBase)entity).func_70690_d(new PotionEffect(5, 1, 0));
        }
      }
    };
    // The registry entry below uses this same string, so a rename has to change both.
    legs.func_77655_b("BlazeArmor_leggins").func_111206_d("BlazeArmor_leggins");

    legs.func_77625_d(1);

    boots = new ItemArmor(armorMaterial, armorPrefix, 3)
    {
      public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
      {
        if ((entity instanceof EntityLivingBase))
        {
          ((EntityLivingBase)entity).func_70690_d(new PotionEffect(5, 1, 0));
        }
      }
    };
    boots.func_77655_b("BlazeArmor_boots").func_111206_d("BlazeArmor_boots");

    boots.func_77625_d(1);

    // Ids and names are hard-coded and consecutive, one per piece in slot order. Changing an id or
    // name here changes how the piece is registered.
    Item.field_150901_e.func_148756_a(435, "BlazeArmor_head", helmet);
    Item.field_150901_e.func_148756_a(436, "BlazeArmor_body", body);
    Item.field_150901_e.func_148756_a(437, "BlazeArmor_leggins", legs);
    Item.field_150901_e.func_148756_a(438, "BlazeArmor_boots", boots);
  }

  /**
   * Each recipe is a 3x3 pattern whose keys '0' to '8' map one per cell. Eight cells take
   * Items.field_151065_br and the centre '4' takes the matching mcreator_potionArmor piece. For
   * example, the helmet costs eight of that item plus a potionArmor helmet. Reading
   * mcreator_potionArmor's static fields first initialises that class if needed.
   */
  public void load() {
    GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151065_br, 1), Character.valueOf('1'), new ItemStack(Items.field_151065_br, 1), Character.valueOf('2'), new ItemStack(Items.field_151065_br, 1), Character.valueOf('3'), new ItemStack(Items.field_151065_br, 1), Character.valueOf('4'), new ItemStack(mcreator_potionArmor.helmet, 1), Character.valueOf('5'), new ItemStack(Items.field_151065_br, 1), Character.valueOf('6'), new ItemStack(Items.field_151065_br, 1), Character.valueOf('7'), new ItemStack(Items.field_151065_br, 1), Character.valueOf('8'), new ItemStack(Items.field_151065_br, 1) });
    GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151065_br, 1), Character.valueOf('1'), new ItemStack(Items.field_151065_br, 1), Character.valueOf('2'), new ItemStack(Items.field_151065_br, 1), Character.valueOf('3'), new ItemStack(Items.field_151065_br, 1), Character.valueOf('4'), new ItemStack(mcreator_potionArmor.body, 1), Character.valueOf('5'), new ItemStack(Items.field_151065_br, 1), Character.valueOf('6'), new ItemStack(Items.field_151065_br, 1), Character.valueOf('7'), new ItemStack(Items.field_151065_br, 1), Character.valueOf('8'), new ItemStack(Items.field_151065_br, 1) });
    GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151065_br, 1), Character.valueOf('1'), new ItemStack(Items.field_151065_br, 1), Character.valueOf('2'), new ItemStack(Items.field_151065_br, 1), Character.valueOf('3'), new ItemStack(Items.field_151065_br, 1), Character.valueOf('4'), new ItemStack(mcreator_potionArmor.legs, 1), Character.valueOf('5'), new ItemStack(Items.field_151065_br, 1), Character.valueOf('6'), new ItemStack(Items.field_151065_br, 1), Character.valueOf('7'), new ItemStack(Items.field_151065_br, 1), Character.valueOf('8'), new ItemStack(Items.field_151065_br, 1) });
    GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151065_br, 1), Character.valueOf('1'), new ItemStack(Items.field_151065_br, 1), Character.valueOf('2'), new ItemStack(Items.field_151065_br, 1), Character.valueOf('3'), new ItemStack(Items.field_151065_br, 1), Character.valueOf('4'), new ItemStack(mcreator_potionArmor.boots, 1), Character.valueOf('5'), new ItemStack(Items.field_151065_br, 1), Character.valueOf('6'), new ItemStack(Items.field_151065_br, 1), Character.valueOf('7'), new ItemStack(Items.field_151065_br, 1), Character.valueOf('8'), new ItemStack(Items.field_151065_br, 1) });
    // All four pieces get the same tab, CreativeTabs.field_78037_j, through func_77637_a.
    helmet.func_77637_a(CreativeTabs.field_78037_j);
    body.func_77637_a(CreativeTabs.field_78037_j);
    legs.func_77637_a(CreativeTabs.field_78037_j);
    boots.func_77637_a(CreativeTabs.field_78037_j);
  }

  /**
   * No blocks are placed in nether chunks.
   */
  public void generateNether(World world, Random random, int chunkX, int chunkZ)
  {
  }

  /**
   * Surface chunks are likewise left untouched.
   */
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
  }

  /**
   * Returns 0 for any stack, including null, so no burn time is supplied here.
   */
  public int addFuel(ItemStack fuel) {
    return 0;
  }

  /**
   * Takes no action on server start.
   */
  public void serverLoad(FMLServerStartingEvent event) {
  }

  /**
   * Nothing happens in pre-initialisation either.
   */
  public void preInit(FMLPreInitializationEvent event) {
  }

  /**
   * Registers no renderers; the armour prefix is already set in the static block.
   */
  public void registerRenderers() {
  }
}
