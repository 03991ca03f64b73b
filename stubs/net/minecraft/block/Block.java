// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	/**
	 * Material is ignored here, unlike Minecraft.
	 */
	public Block(Material material) {
	}

	public Block setUnlocalizedName(String name) {
		return this;
	}

	public IBlockState getDefaultState() {
		return () -> this;
	}
}
