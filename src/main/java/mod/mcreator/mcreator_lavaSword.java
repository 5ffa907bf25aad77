/*
 * Builds a sword from a custom tool material whose right-click fires an arrow, then registers its
 * crafting recipe. The static initializer creates the item and adds it to Item.field_150901_e when
 * the class loads. load() adds a recipe that reads mcreator_lavadiamond.item, so that field must
 * already be set.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_lavaSword {

	public void load()
	{
		// Only '1', '4' and '7' are mapped in the key list, so every 'X' is an empty slot. The
		// middle column holds two lavadiamond items above one Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{
				"X1X", "X4X", "X7X", Character.valueOf('1'),
				new ItemStack(mcreator_lavadiamond.item, (int) (1)),
				Character.valueOf('4'),
				new ItemStack(mcreator_lavadiamond.item, (int) (1)),
				Character.valueOf('7'),
				new ItemStack(Items.field_151055_y, (int) (1)) });
		
	}
	public static Item item;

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
	public static Object instance;

	static
	{
		// Forge's addToolMaterial arguments are harvest level 1, 253 uses, efficiency 4.0F, damage
		// 10.0F and enchantability 10.
		Item.ToolMaterial enumtoolmaterialMCreator = EnumHelper
				.addToolMaterial("LAVASWORD", 1, 253,
						4.0F, 10.0F, 10);
		mcreator_lavaSword.item = new ItemSword(enumtoolmaterialMCreator)
		{
			@Override
			public Set<String> getToolClasses(ItemStack itemstack)
			{
				// The map value 1 never reaches the caller, because only the key set is returned,
				// a set holding just "sword".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			// right click fires an arrow
			@Override
			public ItemStack func_77659_a(ItemStack itemstack,
					World world, EntityPlayer entity)
			{
				// The shot only goes ahead when the inventory call returns true. Otherwise the
				// stack is returned unchanged and no arrow, sound or stack call follows.
				if ((entity instanceof EntityPlayer))
				{
					if (!entity.field_71071_by.func_146026_a(Items.field_151032_g))
					{
						return itemstack;
					}
				}
				// The arrow gets speed 2.0F, then 2.0D and 1 through the two setter calls.
				EntityArrow entityarrow = new EntityArrow(world, entity, 2.0F);
				entityarrow.func_70239_b(2.0D);
				entityarrow.func_70240_a(1);
				world.func_72956_a(entity, "random.bow", 1.0F,
						1.2142856F);
				// The sound and the stack call after this block run on both sides. The arrow
				// entity is added to the world only when world.field_72995_K is false.
				if (!world.field_72995_K)
				{
					world.func_72838_d(entityarrow);
				}
				itemstack.func_77972_a(1, entity);
				return itemstack;
			}
		}.func_77655_b("LavaSword")
				.func_111206_d("lava_sword");
		Item.field_150901_e
				.func_148756_a(425, "LavaSword", mcreator_lavaSword.item);
	}

	public mcreator_lavaSword()
	{
	}
}
