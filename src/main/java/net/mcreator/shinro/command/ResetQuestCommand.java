/*
 * Registers the server command "resetquest", which takes no arguments. Unlike the other commands
 * here, its requires check passes 4 instead of 2. Execution resolves the running entity, or a
 * Forge fake player if the source lacks one, and gives that entity to ResetQuestProcProcedure.
 */
package net.mcreator.shinro.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.shinro.procedures.ResetQuestProcProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetQuestCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				(LiteralArgumentBuilder<CommandSourceStack>) ((LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("resetquest")
						.requires(s -> s.m_6761_(4))).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							ResetQuestProcProcedure.execute(entity);
							// Always returns 0.
							return 0;
						}));
	}
}
