/*
 * Component for a plain rock-material block registered as elitederpyportal, with its item.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_eliteDerpyPortal extends mcreator_Componentderpymod {

	public mcreator_eliteDerpyPortal() {
		super(new Block(Material.ROCK), "elitederpyportal");
	}

}
