// Stand-in for Minecraft.
package net.minecraft.util.math;

public class BlockPos {

	private final String position;

	public BlockPos(int x, int y, int z) {
		// Kept as x,y,z text, unlike Minecraft.
		position = x + "," + y + "," + z;
	}

	@Override
	public String toString() {
		return position;
	}
}
