/*
 * Base for each mod component: it holds a block or item with a name, registers it in preInit and
 * binds its item model in registerRenderers, while the other hooks are empty or return zero for
 * subclasses to override. preInit must run first, since only it sets the item field; before that,
 * registerRenderers does nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_Componentderpymod {

	public Object instance;
	private Object content;
	private String name;
	private Item item;

	/**
	 * Leaves content and name null, so preInit registers nothing; for components that only
	 * override hooks.
	 */
	public mcreator_Componentderpymod() {
	}

	public mcreator_Componentderpymod(Object content, String name) {
		this.content = content;
		this.name = name;
	}

	public void preInit(FMLPreInitializationEvent event) {
		if (content instanceof Block) {
			Block block = (Block) content;
			ForgeRegistries.BLOCKS.register(block.setUnlocalizedName(name).setRegistryName(derpymod.MODID, name));
			// The block also gets an ItemBlock, which is registered below under the same name.
			item = new ItemBlock(block);
		}
		if (content instanceof Item)
			item = (Item) content;
		if (item != null)
			ForgeRegistries.ITEMS.register(item.setUnlocalizedName(name).setRegistryName(derpymod.MODID, name));
	}

	public void registerRenderers() {
		// Binds meta 0 only, to the registry name with the inventory variant.
		if (item != null)
			Minecraft.getMinecraft().getRenderItem().getItemModelMesher().register(item, 0,
					new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
