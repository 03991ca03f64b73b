// Stand-in for Minecraft.
package net.minecraft.command;

import net.minecraft.entity.Entity;

/**
 * Declares only the sender entity; Minecraft's interface has many more methods.
 */
public interface ICommandSender {

	Entity getCommandSenderEntity();
}
