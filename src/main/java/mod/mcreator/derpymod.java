/*
 * Declares the Forge mod entry point and passes each lifecycle event on to nineteen element
 * objects held in fields mcreator_0 to mcreator_18. Forge calls preInit, then load, then
 * serverLoad when a server starts, and each handler forwards the event to the elements in field
 * order. load also registers this object as the fuel handler, world generator and GUI handler.
 * Forge then drives getBurnTime and generate, which ask the elements in the same order. The
 * side-specific proxy receives this instance last, after every element has loaded.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge reads modid and version from the constants below. The bracketed range accepts only
 * Minecraft 1.12.2, so the mod will not load under any other game version.
 */
@Mod(modid = derpymod.MODID, version = derpymod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class derpymod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "derpymod";
	public static final String VERSION = "Indev";

	/**
	 * Forge fills this field with a ClientProxyderpymod on the client and a CommonProxyderpymod on
	 * a dedicated server, choosing by class name. Renaming or moving either proxy class means
	 * updating these strings.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyderpymod", serverSide = "mod.mcreator.CommonProxyderpymod")
	public static CommonProxyderpymod proxy;

	/**
	 * Forge injects the single mod object here. preInit copies it into each element before that
	 * element's own preInit runs.
	 */
	@Mod.Instance(MODID)
	public static derpymod instance;

	/**
	 * The elements are created when Forge constructs this class, before any lifecycle event. Their
	 * field order fixes the order in which every handler below visits them.
	 */
	mcreator_derpyMod mcreator_0 = new mcreator_derpyMod();
	mcreator_derpy mcreator_1 = new mcreator_derpy();
	mcreator_derpyBlock mcreator_2 = new mcreator_derpyBlock();
	mcreator_derpyWater mcreator_3 = new mcreator_derpyWater();
	mcreator_eliteDerpyPortal mcreator_4 = new mcreator_eliteDerpyPortal();
	mcreator_derpySpawner mcreator_5 = new mcreator_derpySpawner();
	mcreator_derpyPortal mcreator_6 = new mcreator_derpyPortal();
	mcreator_derpyFace mcreator_7 = new mcreator_derpyFace();
	mcreator_derpySpawn mcreator_8 = new mcreator_derpySpawn();
	mcreator_derpyInkSac mcreator_9 = new mcreator_derpyInkSac();
	mcreator_derpyOrb mcreator_10 = new mcreator_derpyOrb();
	mcreator_derpyInkSacFuel mcreator_11 = new mcreator_derpyInkSacFuel();
	mcreator_derpyFaceRecipe mcreator_12 = new mcreator_derpyFaceRecipe();
	mcreator_derpyNova mcreator_13 = new mcreator_derpyNova();
	mcreator_derpyNovaTP mcreator_14 = new mcreator_derpyNovaTP();
	mcreator_derpyAcid mcreator_15 = new mcreator_derpyAcid();
	mcreator_derpyStone mcreator_16 = new mcreator_derpyStone();
	mcreator_derpyOre mcreator_17 = new mcreator_derpyOre();
	mcreator_derpyDimension mcreator_18 = new mcreator_derpyDimension();

	/**
	 * Returns the burn time from the first element, in field order, whose addFuel gives a nonzero
	 * value, or 0 when none does. For example, if mcreator_0 through mcreator_3 answer 0 and
	 * mcreator_4 answers nonzero, mcreator_4's value is returned and mcreator_5 onward are never
	 * asked.
	 */
	public int getBurnTime(ItemStack fuel) {
		// The matching element's addFuel runs a second time to produce the returned value. A
		// negative answer also counts as a match, because only 0 is skipped.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		// No element claimed the stack, so 0 tells Forge that this handler gives it no burn time.
		return 0;
	}

	/**
	 * Forge calls this for each chunk it populates once load has registered the generator. Only
	 * dimension -1 and dimension 0 lead to element calls; any other dimension id does nothing.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk indices into the block coordinate of the chunk's corner, which the
		// element methods receive: chunk 3 becomes block 48 and chunk -2 becomes block -32.
		chunkX *= 16;
		chunkZ *= 16;
		// The dimension id is read through world.field_73011_w for each test. For any one element
		// at most one of its two calls can run, since the id cannot equal both -1 and 0.
		if (world.field_73011_w.getDimension() == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		// Every element receives the same Random and draws from where the previous element
		// stopped. Reordering these blocks changes what all later elements generate for a given
		// seed.
		if (world.field_73011_w.getDimension() == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 5 is the weight Forge uses to order this generator among all registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 5);
		// Registers the nested GuiHandler for this mod, so GUI requests routed through the mod
		// reach that handler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Elements load in field order after the three registrations above, so this object is
		// already the fuel, world and GUI handler before any element's own init work runs.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		// Called last, so the client proxy sees every element after its load step. On a dedicated
		// server the proxy's method is empty and nothing happens.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Each element receives the server-starting event in the same field order used by the
		// other handlers.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJ model loading serves client rendering, so the mod's domain is added to OBJLoader
		// only when this pre-init runs on the client side.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		// Each element gets the injected mod instance just before its own preInit. An element can
		// therefore use it there, but not from its constructor, which runs earlier.
		mcreator_0.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.instance = instance;
		mcreator_1.preInit(event);
		mcreator_2.instance = instance;
		mcreator_2.preInit(event);
		mcreator_3.instance = instance;
		mcreator_3.preInit(event);
		mcreator_4.instance = instance;
		mcreator_4.preInit(event);
		mcreator_5.instance = instance;
		mcreator_5.preInit(event);
		mcreator_6.instance = instance;
		mcreator_6.preInit(event);
		mcreator_7.instance = instance;
		mcreator_7.preInit(event);
		mcreator_8.instance = instance;
		mcreator_8.preInit(event);
		mcreator_9.instance = instance;
		mcreator_9.preInit(event);
		mcreator_10.instance = instance;
		mcreator_10.preInit(event);
		mcreator_11.instance = instance;
		mcreator_11.preInit(event);
		mcreator_12.instance = instance;
		mcreator_12.preInit(event);
		mcreator_13.instance = instance;
		mcreator_13.preInit(event);
		mcreator_14.instance = instance;
		mcreator_14.preInit(event);
		mcreator_15.instance = instance;
		mcreator_15.preInit(event);
		mcreator_16.instance = instance;
		mcreator_16.preInit(event);
		mcreator_17.instance = instance;
		mcreator_17.preInit(event);
		mcreator_18.instance = instance;
		mcreator_18.preInit(event);
		// Builds the location derpymod:derpyambient1 and reuses it as the registry name, so the
		// sound event's id and its sound location stay identical. This runs after every element's
		// preInit.
		ResourceLocation sound0 = new ResourceLocation(MODID, "derpyambient1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound0).setRegistryName(sound0));
	}

	/**
	 * Provides no GUIs: both methods return null for every id, player and position, so a request
	 * routed to this mod opens nothing.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// A null result means no container is created on the server side.
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// A null result means no screen is shown on the client side.
			return null;
		}
	}
}
