/*
 * Registers the server command "setstring <username> <Changing_Value> <New_Value>", gated by the
 * requires check with level 2. The target comes from an EntityArgument, and the two strings are
 * each a single word. Only the command context goes to SetStringProcProcedure, which reads the
 * target and both strings from it.
 */
package net.mcreator.shinro.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.shinro.procedures.SetStringProcProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetStringCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register((LiteralArgumentBuilder<CommandSourceStack>) ((LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("setstring")
						.requires(s -> s.m_6761_(2)))
						.then(Commands.m_82129_("username", EntityArgument.m_91466_())
								.then(Commands.m_82129_("Changing_Value", StringArgumentType.word())
										.then(Commands.m_82129_("New_Value", StringArgumentType.word()).executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();
											SetStringProcProcedure.execute(arguments);
											// The result is 0 whatever the procedure did.
											return 0;
										})))));
	}
}
