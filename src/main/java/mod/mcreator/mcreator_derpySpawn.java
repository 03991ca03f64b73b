/*
 * Component for a plain item registered under the name derpyspawn.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_derpySpawn extends mcreator_Componentderpymod {

	public mcreator_derpySpawn() {
		super(new Item(), "derpyspawn");
	}

}
