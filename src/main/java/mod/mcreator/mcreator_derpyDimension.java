/*
 * Adds dimension 2: preInit creates a dimension type bound to WorldProviderMod, registers it under
 * DIMID and keeps it in a static field that every provider instance reports.
 */
package mod.mcreator;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_derpyDimension extends mcreator_Componentderpymod {

	public static final int DIMID = 2;
	private static DimensionType dtype;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("derpydimension", "_derpydimension", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {

		@Override
		public DimensionType getDimensionType() {
			// Null until preInit runs.
			return dtype;
		}
	}

}
