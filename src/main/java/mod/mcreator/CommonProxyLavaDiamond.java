/*
 * A proxy whose registerRenderers hook takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyLavaDiamond {

	public CommonProxyLavaDiamond() {
	}

	public void registerRenderers(LavaDiamond ins) {
	}
}
