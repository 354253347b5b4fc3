package net.mcreator.random_things;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs for the mod; it builds the element list and registers its items.
 */
@Mod("random_things")
public class RandomThingsMod {
	private final RandomThingsModElements elements;

	public RandomThingsMod() throws ReflectiveOperationException {
		elements = new RandomThingsModElements();
		// The element list is built before this object listens for registry events, so the item
		// list is already complete when registerItems is called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The supplier is called here, at registration, so each item is made then and registered
		// in the order the elements added it.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
