// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.world.World;

public class Entity implements ICommandSender {

	public int dimension;

	public Entity(World world) {
		dimension = world.field_73011_w.getDimension();
	}

	@Override
	public Entity getCommandSenderEntity() {
		return this;
	}

	/**
	 * Just sets the field, unlike Minecraft.
	 */
	public void changeDimension(int dimension) {
		this.dimension = dimension;
	}
}
