// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {

	private final String location;

	/**
	 * Kept verbatim: no lowercasing or default minecraft domain.
	 */
	public ResourceLocation(String location) {
		this.location = location;
	}

	public ResourceLocation(String domain, String path) {
		this(domain + ":" + path);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(((ResourceLocation) other).location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return location;
	}
}
