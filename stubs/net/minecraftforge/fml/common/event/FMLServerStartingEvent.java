// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.command.CommandBase;

public class FMLServerStartingEvent {

	/**
	 * Static map here, not a server command manager.
	 */
	public static final Map<String, CommandBase> commands = new LinkedHashMap<>();

	public void registerServerCommand(CommandBase command) {
		commands.put(command.getName(), command);
	}
}
