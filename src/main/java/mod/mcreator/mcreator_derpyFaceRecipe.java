/*
 * During init, adds a shaped recipe in which eight ink sacs ringed around one derpyblock make one
 * derpyface block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_derpyFaceRecipe extends mcreator_Componentderpymod {

	@Override
	public void load(FMLInitializationEvent event) {
		// Block stacks resolve through the ItemBlocks made in preInit, so this must run after it.
		GameRegistry.addShapedRecipe(new ResourceLocation(derpymod.MODID, "derpyface"), null,
				new ItemStack(mcreator_derpyFace.block), "III", "IBI", "III", 'I', new ItemStack(mcreator_derpyInkSac.item), 'B',
				new ItemStack(mcreator_derpyBlock.block));
	}

}
