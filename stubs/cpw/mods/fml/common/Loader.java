// Stand-in for Forge Mod Loader 1.7.10 (not the real one): loads the LavaDiamond mod the way FML does, and no more.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

/**
 * Sets the mod's SidedProxy and Mod.Instance fields by reflection, runs its event handlers, and
 * main prints what got registered.
 */
public class Loader {
	public static final String MOD_CLASS = "mod.mcreator.LavaDiamond";
	private static Object mod;

	/** Loads the mod on the given side; its static registrations run once per JVM, so a later call hands back the mod already loaded. */
	public static synchronized Object load(Side side) throws Exception {
		if (mod != null)
			return mod;
		FMLCommonHandler.instance().effectiveSide = side;
		Class<?> modClass = Class.forName(MOD_CLASS);
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
		}
		// Only pre-init, init and server-starting events fire, back to back, in this stub; FML
		// also fires post-init, and fires server starting only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(instance, event);
			}
		}
		return mod = instance;
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		Object loaded = load(side);
		Mod info = loaded.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded mod " + info.modid() + " " + info.version() + " on the " + side + " side");
		for (Field field : loaded.getClass().getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("Proxy: " + field.get(null).getClass().getName());
		}
		System.out.println("Items:");
		for (Map.Entry<Integer, Object> entry : Item.field_150901_e.byId.entrySet()) {
			Item item = (Item) entry.getValue();
			System.out.println("  " + entry.getKey() + " " + Item.field_150901_e.names.get(entry.getKey()) + " (tab " + (item.creativeTab == null ? "none" : item.creativeTab.label) + ")");
		}
		System.out.println("Recipes:");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("  " + recipe.output.stackSize + " x " + recipe.output.item.unlocalizedName);
		System.out.println("Fuel handlers: " + GameRegistry.fuelHandlers);
		System.out.println("World generators (with weight): " + GameRegistry.worldGenerators);
		System.out.println("Event bus: " + MinecraftForge.EVENT_BUS.listeners);
		System.out.println("GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers.values());
		System.out.println("Armour renderer prefixes: " + RenderingRegistry.armourPrefixes);
	}
}
