/*
 * Component for a plain rock-material block registered as derpystone, with its item.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_derpyStone extends mcreator_Componentderpymod {

	public mcreator_derpyStone() {
		super(new Block(Material.ROCK), "derpystone");
	}

}
