// Stand-in for Minecraft's ResourceLocation (the game cannot be had here): an id "namespace:path".
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	/** The namespace is "minecraft" where the id names none. */
	public ResourceLocation(String id) {
		// Unlike Minecraft, no character check rejects invalid ids.
		this.id = id.indexOf(':') > 0 ? id : "minecraft:" + id.substring(id.indexOf(':') + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && id.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
