/*
 * Component for a plain item registered under the name derpynova.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_derpyNova extends mcreator_Componentderpymod {

	public mcreator_derpyNova() {
		super(new Item(), "derpynova");
	}

}
