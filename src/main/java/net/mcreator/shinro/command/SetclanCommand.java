/*
 * Registers the server command "setclan <clan>", gated by the requires check with level 2, where
 * clan is free message text. Execution resolves the running entity, substituting a Forge fake
 * player when the source has none, and passes the context and that entity to SetclanprocProcedure.
 */
package net.mcreator.shinro.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.shinro.procedures.SetclanprocProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetclanCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register((LiteralArgumentBuilder<CommandSourceStack>) ((LiteralArgumentBuilder<CommandSourceStack>) Commands
				.m_82127_("setclan").requires(s -> s.m_6761_(2)))
				.then(Commands.m_82129_("clan", MessageArgument.m_96832_()).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Direction direction = entity.m_6350_();
					SetclanprocProcedure.execute(arguments, entity);
					// The command always reports 0.
					return 0;
				})));
	}
}
