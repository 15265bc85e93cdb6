/*
 * Registers a "deeptp" command with no arguments. It finds the entity behind the command source
 * and passes it to DeeptpProcedure.execute.
 */
package net.mcreator.thedeep.command;

import net.mcreator.thedeep.procedures.DeeptpProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class DeeptpcomCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("deeptp").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// Sources without an entity, such as the server console, get a fake player for a
			// server level. Outside a server level the entity stays null and is passed on as null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			DeeptpProcedure.execute(entity);
			// The command reports 0 to the dispatcher whatever the procedure did.
			return 0;
		}));
	}
}
