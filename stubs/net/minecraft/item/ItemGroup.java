// Stand-in for Minecraft's ItemGroup, a creative tab (the game cannot be had here).
package net.minecraft.item;

public class ItemGroup {
	/** The Tools tab. */
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	/** The Combat tab. */
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
