/*
 * Component for a plain rock-material block registered as derpyspawner, with its item.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_derpySpawner extends mcreator_Componentderpymod {

	public mcreator_derpySpawner() {
		super(new Block(Material.ROCK), "derpyspawner");
	}

}
