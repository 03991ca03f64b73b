// Stand-in for Minecraft.
package net.minecraft.world;

public class DimensionType {

	private final int id;
	final Class<? extends WorldProvider> provider;

	private DimensionType(int id, Class<? extends WorldProvider> provider) {
		this.id = id;
		this.provider = provider;
	}

	/**
	 * Name, suffix and keepLoaded ignored here.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider,
			boolean keepLoaded) {
		return new DimensionType(id, provider);
	}

	public int getId() {
		return id;
	}
}
