package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_derpyOre extends mcreator_Componentderpymod {

	public static Block block = new Block(Material.ROCK);

	public mcreator_derpyOre() {
		super(block, "derpyore");
	}

}
