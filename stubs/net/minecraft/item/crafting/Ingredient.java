// Stand-in for Minecraft's Ingredient (the game cannot be had here).
package net.minecraft.item.crafting;

public class Ingredient {
	/** The empty ingredient. */
	public static final Ingredient field_193370_a = new Ingredient();
}
