/*
 * Registers the derpynovatp command when the server starts; it moves the sending entity to
 * dimension 2, or back to 0 when it is already in 2.
 */
package mod.mcreator;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_derpyNovaTP extends mcreator_Componentderpymod {

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandHandler());
	}

	public static class CommandHandler extends CommandBase {

		@Override
		public String getName() {
			return "derpynovatp";
		}

		@Override
		public String getUsage(ICommandSender sender) {
			return "/derpynovatp";
		}

		@Override
		public void execute(MinecraftServer server, ICommandSender sender, String[] args) {
			// Senders with no entity are ignored, as are any arguments.
			Entity entity = sender.getCommandSenderEntity();
			// From -1 or 0 the target is 2; from 2 it is 0.
			if (entity != null)
				entity.changeDimension(entity.dimension == mcreator_derpyDimension.DIMID ? 0 : mcreator_derpyDimension.DIMID);
		}
	}

}
