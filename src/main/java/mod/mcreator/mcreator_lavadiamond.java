/*
 * Defines a plain crafting-material item and its shaped recipe. At class load, the static
 * initializer creates the item as the nested Item subclass and adds it to Item.field_150901_e
 * under id 424. load() then registers the recipe. mcreator_lavaSword and mcreator_potionIngot read
 * the item field in their own recipes, so this class has to be loaded before theirs call load().
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_lavadiamond {

	public void load()
	{
		// The four corners take Items.field_151129_at, the four edges Blocks.field_150343_Z and
		// the centre Items.field_151045_i. One craft yields a single item.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{
				"012", "345", "678", Character.valueOf('0'),
				new ItemStack(Items.field_151129_at, (int) (1)),
				Character.valueOf('1'),
				new ItemStack(Blocks.field_150343_Z, (int) (1)),
				Character.valueOf('2'),
				new ItemStack(Items.field_151129_at, (int) (1)),
				Character.valueOf('3'),
				new ItemStack(Blocks.field_150343_Z, (int) (1)),
				Character.valueOf('4'),
				new ItemStack(Items.field_151045_i, (int) (1)),
				Character.valueOf('5'),
				new ItemStack(Blocks.field_150343_Z, (int) (1)),
				Character.valueOf('6'),
				new ItemStack(Items.field_151129_at, (int) (1)),
				Character.valueOf('7'),
				new ItemStack(Blocks.field_150343_Z, (int) (1)),
				Character.valueOf('8'),
				new ItemStack(Items.field_151129_at, (int) (1)) });
		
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
		mcreator_lavadiamond.item = new Itemlavadiamond(424);
		Item.field_150901_e.func_148756_a(424, "Lavadiamond",
				mcreator_lavadiamond.item);
	}

	public mcreator_lavadiamond()
	{
	}

	/**
	 * The constructor does all the setup: it sets field_77777_bU to 64 and assigns both name
	 * strings and the creative tab.
	 */
	static class Itemlavadiamond extends Item
	{
		public Itemlavadiamond(int par1)
		{
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Lavadiamond");
			this.func_111206_d("lava_diamond");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * Both overrides return 0 for any input.
		 */
		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		/**
		 * Returns 1F for every stack and block pair.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}
	}
}
