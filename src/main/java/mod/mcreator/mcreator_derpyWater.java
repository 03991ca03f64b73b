/*
 * Component for a plain water-material block registered as derpywater, with its item.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_derpyWater extends mcreator_Componentderpymod {

	public mcreator_derpyWater() {
		super(new Block(Material.WATER), "derpywater");
	}

}
