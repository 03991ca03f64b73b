// Stand-in for Minecraft.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

/**
 * Lacks Minecraft's permission checks.
 */
public abstract class CommandBase {

	public abstract String getName();

	public abstract String getUsage(ICommandSender sender);

	public abstract void execute(MinecraftServer server, ICommandSender sender, String[] args);
}
