/*
 * Acts as the Forge mod entry point that passes each lifecycle event on to ten element objects
 * held in fields. FML calls preInit, then load, then serverLoad. preInit hands every element the
 * static mod instance before calling its preInit, and load registers this object as both fuel
 * handler and world generator. getBurnTime asks the elements in field order for a burn time and
 * returns the first nonzero answer. generate converts chunk coordinates to block coordinates and
 * lets each element generate according to the world's provider value, while the nested GuiHandler
 * answers every GUI request with null.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * FML registers the mod under MODID and VERSION. One object serves as both the fuel handler and
 * the world generator, so the element fields below are shared by both roles.
 */
@Mod(modid = LavaDiamond.MODID, version = LavaDiamond.VERSION)
public class LavaDiamond implements IFuelHandler, IWorldGenerator
{
	//defination of global constants
    public static final String MODID = "LavaDiamond";
    public static final String VERSION = "2.0";
    /**
     * FML fills this with an instance of the client class or the server class named here,
     * depending on which side runs; preInit uses it last to register renderers.
     */
    @SidedProxy(clientSide="mod.mcreator.ClientProxyLavaDiamond", serverSide="mod.mcreator.CommonProxyLavaDiamond")
    	public static CommonProxyLavaDiamond proxy;
    /**
     * Injected by FML with the mod object. preInit copies it into every element, so elements see
     * it only from their own preInit onward.
     */
    @Mod.Instance(MODID)
    public static LavaDiamond instance;
    
    /**
     * Element objects are built together with this mod object, and their field order from 0 to 9
     * fixes the call order in getBurnTime, generate, load, serverLoad and preInit.
     */
    mcreator_lavadiamond mcreator_0 = new mcreator_lavadiamond();
    mcreator_lavaSword mcreator_1 = new mcreator_lavaSword();
    mcreator_lavaArmor mcreator_2 = new mcreator_lavaArmor();
    mcreator_potionIngot mcreator_3 = new mcreator_potionIngot();
    mcreator_potionArmor mcreator_4 = new mcreator_potionArmor();
    mcreator_blazeArmor mcreator_5 = new mcreator_blazeArmor();
    mcreator_speedArmor mcreator_6 = new mcreator_speedArmor();
    mcreator_regenArmor mcreator_7 = new mcreator_regenArmor();
    mcreator_fireArmor mcreator_8 = new mcreator_fireArmor();
    mcreator_waterArmor mcreator_9 = new mcreator_waterArmor();
    
    //add Elements into same fuel operation 
    public int getBurnTime(ItemStack fuel) {		
		// Each branch calls addFuel twice, once to test and once to return, so the result relies
		// on addFuel giving the same answer for the same stack. The first nonzero answer wins: if
		// element 0 returns 0 and element 1 returns 1600, the result is 1600 and elements 2 to 9
		// are never asked.
		if (this.mcreator_0.addFuel(fuel) != 0) {
			return this.mcreator_0.addFuel(fuel);
		} else if (this.mcreator_1.addFuel(fuel) != 0) {
			return this.mcreator_1.addFuel(fuel);
		} else if (this.mcreator_2.addFuel(fuel) != 0) {
			return this.mcreator_2.addFuel(fuel);
		} else if (this.mcreator_3.addFuel(fuel) != 0) {
			return this.mcreator_3.addFuel(fuel);
		} else if (this.mcreator_4.addFuel(fuel) != 0) {
			return this.mcreator_4.addFuel(fuel);
		} else if (this.mcreator_5.addFuel(fuel) != 0) {
			return this.mcreator_5.addFuel(fuel);
		} else if (this.mcreator_6.addFuel(fuel) != 0) {
			return this.mcreator_6.addFuel(fuel);
		} else if (this.mcreator_7.addFuel(fuel) != 0) {
			return this.mcreator_7.addFuel(fuel);
		} else if (this.mcreator_8.addFuel(fuel) != 0) {
			return this.mcreator_8.addFuel(fuel);
		} else if (this.mcreator_9.addFuel(fuel) != 0) {
			return this.mcreator_9.addFuel(fuel);
		}
		// Reached only when all ten elements return 0, so this handler supplies no burn time for
		// the stack.
		return 0;
	}
    
    //add Elements to World Generation
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Chunk indices become block coordinates of the chunk's lowest corner, for example chunk
        // 3, -2 gives x 48, z -32.
        chunkX *= 16;
        chunkZ *= 16;
        
        // Only the values -1 and 0 of world.field_73011_w.field_76574_g trigger generation, and
        // any other value leaves the method doing nothing after the scaling. All elements share
        // one Random, so each draws from where the previous calls left it, and reordering these
        // blocks changes what every later element generates.
        if (world.field_73011_w.field_76574_g == -1) {
        	this.mcreator_0.generateNether(world, random, chunkX, chunkZ);
        }
        
        if (world.field_73011_w.field_76574_g == 0) {
        	this.mcreator_0.generateSurface(world, random, chunkX, chunkZ);
        }
        
        if (world.field_73011_w.field_76574_g == -1) {
        	this.mcreator_1.generateNether(world, random, chunkX, chunkZ);
        }
        
        if (world.field_73011_w.field_76574_g == 0) {
        	this.mcreator_1.generateSurface(world, random, chunkX, chunkZ);
        }
        
        if (world.field_73011_w.field_76574_g == -1) {
        	this.mcreator_2.generateNether(world, random, chunkX, chunkZ);
        }
        
        if (world.field_73011_w.field_76574_g == 0) {
        	this.mcreator_2.generateSurface(world, random, chunkX, chunkZ);
        }
        
        if (world.field_73011_w.field_76574_g == -1) {
        	this.mcreator_3.generateNether(world, random, chunkX, chunkZ);
        }
        
        if (world.field_73011_w.field_76574_g == 0) {
        	this.mcreator_3.generateSurface(world, random, chunkX, chunkZ);
        }
        
        if (world.field_73011_w.field_76574_g == -1) {
        	this.mcreator_4.generateNether(world, random, chunkX, chunkZ);
        }
        
        if (world.field_73011_w.field_76574_g == 0) {
        	this.mcreator_4.generateSurface(world, random, chunkX, chunkZ);
        }
        
        if (world.field_73011_w.field_76574_g == -1) {
        	this.mcreator_5.generateNether(world, random, chunkX, chunkZ);
        }
        
        if (world.field_73011_w.field_76574_g == 0) {
        	this.mcreator_5.generateSurface(world, random, chunkX, chunkZ);
        }
        
        if (world.field_73011_w.field_76574_g == -1) {
        	this.mcreator_6.generateNether(world, random, chunkX, chunkZ);
        }
        
        if (world.field_73011_w.field_76574_g == 0) {
        	this.mcreator_6.generateSurface(world, random, chunkX, chunkZ);
        }
        
        if (world.field_73011_w.field_76574_g == -1) {
        	this.mcreator_7.generateNether(world, random, chunkX, chunkZ);
        }
        
        if (world.field_73011_w.field_76574_g == 0) {
        	this.mcreator_7.generateSurface(world, random, chunkX, chunkZ);
        }
        
        if (world.field_73011_w.field_76574_g == -1) {
        	this.mcreator_8.generateNether(world, random, chunkX, chunkZ);
        }
        
        if (world.field_73011_w.field_76574_g == 0) {
        	this.mcreator_8.generateSurface(world, random, chunkX, chunkZ);
        }
        
        if (world.field_73011_w.field_76574_g == -1) {
        	this.mcreator_9.generateNether(world, random, chunkX, chunkZ);
        }
        
        if (world.field_73011_w.field_76574_g == 0) {
        	this.mcreator_9.generateSurface(world, random, chunkX, chunkZ);
        }
    }
    
    //add Elements into Initialization operation
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
    	// Registering here ties Forge's fuel lookups and chunk generation to this single object
    	// and its element fields; 1 is the weight Forge uses to order world generators.
    	GameRegistry.registerFuelHandler(this);
    	GameRegistry.registerWorldGenerator(this, 1);
    	MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsLavaDiamond());	
    	// Registered against this mod object; the handler returns null for every id, so no GUI
    	// opens through it.
    	NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
    	
        // Runs after every element has had its preInit, again in field order.
        this.mcreator_0.load();
        this.mcreator_1.load();
        this.mcreator_2.load();
        this.mcreator_3.load();
        this.mcreator_4.load();
        this.mcreator_5.load();
        this.mcreator_6.load();
        this.mcreator_7.load();
        this.mcreator_8.load();
        this.mcreator_9.load();
    }
    
   //add Elements into Loading Server Event operation
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    {
        // Passes the same server-starting event to each element in field order.
        this.mcreator_0.serverLoad(event);
        this.mcreator_1.serverLoad(event);
        this.mcreator_2.serverLoad(event);
        this.mcreator_3.serverLoad(event);
        this.mcreator_4.serverLoad(event);
        this.mcreator_5.serverLoad(event);
        this.mcreator_6.serverLoad(event);
        this.mcreator_7.serverLoad(event);
        this.mcreator_8.serverLoad(event);
        this.mcreator_9.serverLoad(event);
    }
    
    //add Elements into Pre-initialization operation
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	// The instance fields are set before any element's preInit so that each element can
    	// already read the mod object there.
    	this.mcreator_0.instance = this.instance;
    	this.mcreator_1.instance = this.instance;
    	this.mcreator_2.instance = instance;
    	this.mcreator_3.instance = this.instance;
    	this.mcreator_4.instance = this.instance;
    	this.mcreator_5.instance = instance;
    	this.mcreator_6.instance = instance;
    	this.mcreator_7.instance = instance;
    	this.mcreator_8.instance = instance;
    	this.mcreator_9.instance = instance;
    	
        this.mcreator_0.preInit(event);
        this.mcreator_1.preInit(event);
        this.mcreator_2.preInit(event); 
        this.mcreator_3.preInit(event);
        this.mcreator_4.preInit(event);
        this.mcreator_5.preInit(event);
        this.mcreator_6.preInit(event);
        this.mcreator_7.preInit(event);
        this.mcreator_8.preInit(event);
        this.mcreator_9.preInit(event);
        
        // Runs only after all ten elements' preInit calls have returned.
        proxy.registerRenderers(this);
    }
    
    //add Elements into GUI Handler operation
    public static class GuiHandler implements IGuiHandler
    {
    	/**
    	 * Returns null for every id and position, so the server side opens no container.
    	 */
    	@Override
    	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
    	{
    	
    		return null;
    	}
    	@Override
    	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
    	{
    
    		// Likewise returns null for every request, so no client screen is shown.
    		return null;
    	}
}
}
