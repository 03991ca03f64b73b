// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;

public class DimensionManager {

	/**
	 * Starts empty; Forge preregisters -1, 0, 1.
	 */
	public static final Map<Integer, DimensionType> dimensions = new TreeMap<>();

	public static void registerDimension(int id, DimensionType type) {
		dimensions.put(id, type);
	}
}
