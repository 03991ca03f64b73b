/*
 * Rock-material ore block registered as derpyore, which generateSurface scatters through a chunk.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_derpyOre extends mcreator_Componentderpymod {

	public static Block block = new Block(Material.ROCK);

	public mcreator_derpyOre() {
		super(block, "derpyore");
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Ten placements per call: x and z within 16 of chunkX and chunkZ, and y from 5 to 63,
		// since nextInt(59) gives 0 to 58.
		for (int i = 0; i < 10; i++)
			world.setBlockState(new BlockPos(chunkX + random.nextInt(16), 5 + random.nextInt(59), chunkZ + random.nextInt(16)),
					block.getDefaultState());
	}

}
