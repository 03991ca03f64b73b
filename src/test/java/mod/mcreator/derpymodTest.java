package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class derpymodTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.derpymod", Side.CLIENT);
	}

	@Test
	public void registersBlocksAndItemsWithModels() {
		assertEquals(9, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(15, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(mcreator_derpyOre.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("derpymod:derpyore")));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory",
					"" + Minecraft.getMinecraft().getRenderItem().getItemModelMesher().models.get(item));
	}

	@Test
	public void registersAndShipsSound() {
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("derpymod:derpyambient1")));
		Scanner sounds = new Scanner(getClass().getResourceAsStream("/assets/derpymod/sounds.json"));
		assertTrue(sounds.useDelimiter("\\A").next().contains("\"derpymod:derpyambient1\""));
		assertNotNull(getClass().getResource("/assets/derpymod/sounds/derpyambient1.ogg"));
	}
}
