// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.DimensionManager;

public class World {

	public WorldProvider field_73011_w;
	public final Map<String, ResourceLocation> blocks = new LinkedHashMap<>();

	public World(int dimension) throws ReflectiveOperationException {
		DimensionType type = DimensionManager.dimensions.get(dimension);
		// Unregistered ids get a plain WorldProvider here.
		field_73011_w = type == null ? new WorldProvider() : type.provider.newInstance();
		field_73011_w.setDimension(dimension);
	}

	public boolean setBlockState(BlockPos pos, IBlockState state) {
		// Only records the block name.
		blocks.put(pos.toString(), state.getBlock().getRegistryName());
		return true;
	}
}
