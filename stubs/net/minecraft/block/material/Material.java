// Stand-in for Minecraft.
package net.minecraft.block.material;

public class Material {

	/**
	 * No properties here, unlike Minecraft.
	 */
	public static final Material ROCK = new Material(), WATER = new Material();
}
