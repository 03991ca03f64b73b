/*
 * Plain item registered as derpyinksac, kept static for the fuel handler and the recipe.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_derpyInkSac extends mcreator_Componentderpymod {

	public static Item item = new Item();

	public mcreator_derpyInkSac() {
		super(item, "derpyinksac");
	}

}
