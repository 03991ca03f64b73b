/*
 * Component for a plain item registered under the name derpymod.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_derpyMod extends mcreator_Componentderpymod {

	public mcreator_derpyMod() {
		super(new Item(), "derpymod");
	}

}
