/*
 * Client-side proxy: registerRenderers passes the call to each of the mod's ten fields, mcreator_0
 * through mcreator_9, in that order, with no arguments.
 */
package mod.mcreator;

public class ClientProxyLavaDiamond extends CommonProxyLavaDiamond {

	@Override
	public void registerRenderers(LavaDiamond ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
	}
}
