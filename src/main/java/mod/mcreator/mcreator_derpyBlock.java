/*
 * Rock-material block registered as derpyblock, kept in a static field so other classes can
 * reference it.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_derpyBlock extends mcreator_Componentderpymod {

	public static Block block = new Block(Material.ROCK);

	public mcreator_derpyBlock() {
		super(block, "derpyblock");
	}

}
