/*
 * Gives the derpy ink sac a burn time of 1600 ticks and every other stack 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_derpyInkSacFuel extends mcreator_Componentderpymod {

	@Override
	public int addFuel(ItemStack fuel) {
		return fuel.getItem() == mcreator_derpyInkSac.item ? 1600 : 0;
	}

}
