// Stand-in for Forge's mod loading context (Forge cannot be had here): the mod being loaded, whose
// id is the active namespace, and its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext loading = new FMLJavaModLoadingContext("minecraft");
	public final String activeNamespace;
	private final EventBus modEventBus = new EventBus();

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

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
