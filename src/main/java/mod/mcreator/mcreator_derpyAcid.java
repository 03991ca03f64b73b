/*
 * Component for a plain water-material block registered as derpyacid, along with its item.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_derpyAcid extends mcreator_Componentderpymod {

	public mcreator_derpyAcid() {
		super(new Block(Material.WATER), "derpyacid");
	}

}
