// Stand-in for Minecraft.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {

	Block getBlock();
}
