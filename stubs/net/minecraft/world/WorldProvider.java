// Stand-in for Minecraft.
package net.minecraft.world;

public class WorldProvider {

	private int dimension;

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}

	/**
	 * Null here; abstract in Minecraft.
	 */
	public DimensionType getDimensionType() {
		return null;
	}
}
