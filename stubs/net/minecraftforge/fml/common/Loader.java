// Stand-in for Forge: loads a mod as Forge does and lets a player use what it offers.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	/**
	 * Unlike Forge, which finds and orders mods itself, this builds the named class and calls each
	 * annotated handler once per event, in pre-init, init, server-start order.
	 */
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1].toUpperCase()));
		PrintStream out = System.out;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			out.println("item " + item.getRegistryName() + " burns " + GameRegistry.getFuelValue(new ItemStack(item)) + " model "
					+ Minecraft.getMinecraft().getRenderItem().getItemModelMesher().models.get(item));
		ForgeRegistries.SOUND_EVENTS.getValuesCollection().forEach(sound -> out.println("sound " + sound.getRegistryName()));
		GameRegistry.recipes.forEach((name, output) -> out.println("recipe " + name + " gives "
				+ output.getItem().getRegistryName()));
		DimensionManager.dimensions.values().forEach(dimension -> out.println("dimension " + dimension.getId()));
		FMLServerStartingEvent.commands.values().forEach(command -> out.println("command " + command.getName() + " usage "
				+ command.getUsage(null)));
		out.println("obj domains " + OBJLoader.INSTANCE.domains);
		// Adds -1 and 0, which DimensionManager here lacks.
		List<Integer> dimensions = new ArrayList<>(Arrays.asList(-1, 0));
		dimensions.addAll(DimensionManager.dimensions.keySet());
		for (int dimension : dimensions) {
			World world = new World(dimension);
			GameRegistry.generateWorld(3, -2, world);
			out.println("chunk 3,-2 of dimension " + dimension + " gets " + world.blocks);
		}
		// Each argument after the second runs as a command for one player starting in dimension 0.
		EntityPlayer player = new EntityPlayer(new World(0));
		for (int i = 2; i < args.length; i++) {
			CommandBase command = FMLServerStartingEvent.commands.get(args[i]);
			if (command == null) {
				out.println("/" + args[i] + ": unknown command");
			} else {
				command.execute(null, player, new String[0]);
				out.println("/" + args[i] + ": player in dimension " + player.dimension);
			}
		}
	}
}
