// Forge stand-in
package net.minecraftforge.fml;
public class ModLoadingContext {
	/**
	 * Set by StandInLoader per mod.
	 */
	static String activeNamespace;
	public static ModLoadingContext get() { return new ModLoadingContext(); }
	public String getActiveNamespace() { return activeNamespace; }
}
