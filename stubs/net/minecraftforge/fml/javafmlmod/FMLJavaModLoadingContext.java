// Stand-in for Forge's mod loading context (Forge cannot be had here): the mod being loaded, whose
// id is the active namespace.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext loading = new FMLJavaModLoadingContext("minecraft");
	public final String activeNamespace;

	private FMLJavaModLoadingContext(String modId) {
		activeNamespace = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return loading;
	}

	/** Makes this mod the one being loaded, until the next one begins. */
	public static void begin(String modId) {
		loading = new FMLJavaModLoadingContext(modId);
	}
}
