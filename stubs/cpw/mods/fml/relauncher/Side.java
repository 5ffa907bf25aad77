// Stand-in for Forge Mod Loader 1.7.10 (not the real one): only what the LavaDiamond mod calls.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
