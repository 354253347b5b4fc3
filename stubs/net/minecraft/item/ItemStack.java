// Stand-in for Minecraft's ItemStack (the game cannot be had here); nothing is called on it.
package net.minecraft.item;

public class ItemStack {
}
