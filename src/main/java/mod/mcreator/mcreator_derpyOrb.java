/*
 * Component for a plain item registered under the name derpyorb.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_derpyOrb extends mcreator_Componentderpymod {

	public mcreator_derpyOrb() {
		super(new Item(), "derpyorb");
	}

}
