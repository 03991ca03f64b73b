/*
 * Component for a plain rock-material block registered as derpyportal, with its item.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_derpyPortal extends mcreator_Componentderpymod {

	public mcreator_derpyPortal() {
		super(new Block(Material.ROCK), "derpyportal");
	}

}
