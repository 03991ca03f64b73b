/*
 * Loads the mod once through Loader and checks the shared static state it leaves: block and item
 * counts with their models, the ambient sound and its files, the ink sac fuel, the face recipe,
 * ore placement per dimension and the teleport command.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class derpymodTest {

	/**
	 * Runs once for all tests, which only read the state it builds.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.derpymod", Side.CLIENT);
	}

	@Test
	public void registersBlocksAndItemsWithModels() {
		// Nine block components give 9 blocks; their nine ItemBlocks plus six plain items (derpy,
		// ink sac, derpymod, nova, orb, spawn) give 15.
		assertEquals(9, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(15, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(mcreator_derpyOre.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("derpymod:derpyore")));
		// String concatenation turns a missing model into "null", so it fails the comparison
		// instead of throwing.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory",
					"" + Minecraft.getMinecraft().getRenderItem().getItemModelMesher().models.get(item));
	}

	@Test
	public void registersAndShipsSound() {
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("derpymod:derpyambient1")));
		Scanner sounds = new Scanner(getClass().getResourceAsStream("/assets/derpymod/sounds.json"));
		// The \A delimiter reads the whole file as one token.
		assertTrue(sounds.useDelimiter("\\A").next().contains("\"derpymod:derpyambient1\""));
		assertNotNull(getClass().getResource("/assets/derpymod/sounds/derpyambient1.ogg"));
	}

	@Test
	public void inkSacBurns() {
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_derpyInkSac.item)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_derpyBlock.block)));
	}

	@Test
	public void recipeGivesDerpyFace() {
		assertEquals(Item.getItemFromBlock(mcreator_derpyFace.block),
				GameRegistry.recipes.get(new ResourceLocation("derpymod:derpyface")).getItem());
	}

	@Test
	public void oreGeneratesInChunkOfDimensionZeroOnly() throws Exception {
		for (int dimension : new int[] { -1, 0, 2 }) {
			World world = new World(dimension);
			GameRegistry.generateWorld(3, -2, world);
			// Ore lands only in dimension 0, 10 blocks per chunk.
			assertEquals(dimension == 0 ? 10 : 0, world.blocks.size());
			world.blocks.forEach((pos, block) -> {
				int[] xyz = Arrays.stream(pos.split(",")).mapToInt(Integer::parseInt).toArray();
				// x >> 4 == 3 means x is 48 to 63; z >> 4 == -2 means z is -32 to -17, as the
				// shift rounds down.
				assertTrue(pos, xyz[0] >> 4 == 3 && xyz[1] >= 5 && xyz[1] <= 63 && xyz[2] >> 4 == -2);
				assertEquals(new ResourceLocation("derpymod:derpyore"), block);
			});
		}
	}

	@Test
	public void novaTpTakesPlayerThereAndBack() throws Exception {
		CommandBase command = FMLServerStartingEvent.commands.get("derpynovatp");
		EntityPlayer player = new EntityPlayer(new World(0));
		// The player starts in dimension 0, so the first run moves it to 2 and the second back to
		// 0.
		command.execute(null, player, new String[0]);
		assertEquals(2, player.dimension);
		assertEquals(2, new World(2).field_73011_w.getDimensionType().getId());
		command.execute(null, player, new String[0]);
		assertEquals(0, player.dimension);
		// A sender with no entity must leave the command without an exception.
		command.execute(null, () -> null, new String[0]);
	}
}
