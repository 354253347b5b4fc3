// Stand-in for Minecraft's SoundEvent (the game cannot be had here); nothing is called on it.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
