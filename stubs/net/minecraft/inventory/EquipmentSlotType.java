// Stand-in for Minecraft's EquipmentSlotType, the armor slots only (the game cannot be had here).
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	/** The slot's index: 0 for the feet up to 3 for the head. */
	public int func_188454_b() {
		return ordinal();
	}
}
