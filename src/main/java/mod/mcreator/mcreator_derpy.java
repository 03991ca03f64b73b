/*
 * Component for a plain item registered under the name derpy.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_derpy extends mcreator_Componentderpymod {

	public mcreator_derpy() {
		super(new Item(), "derpy");
	}

}
