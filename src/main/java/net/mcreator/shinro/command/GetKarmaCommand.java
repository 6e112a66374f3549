/*
 * Registers the server command "getkarma <level> <type>", which takes two doubles and is gated by
 * the requires check with level 2. On execution it resolves the entity that ran it, substituting a
 * Forge fake player when the source has none. It then hands the full command context and that
 * entity to GetkarmaprocProcedure, which reads the arguments from the context.
 */
package net.mcreator.shinro.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.shinro.procedures.GetkarmaprocProcedure;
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
public class GetKarmaCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// executes is attached only to the innermost "type" node, so both doubles are required.
		// "getkarma 3" alone is incomplete and runs nothing.
		event.getDispatcher().register((LiteralArgumentBuilder<CommandSourceStack>) ((LiteralArgumentBuilder<CommandSourceStack>) Commands
				.m_82127_("getkarma").requires(s -> s.m_6761_(2)))
				.then(Commands.m_82129_("level", DoubleArgumentType.doubleArg())
						.then(Commands.m_82129_("type", DoubleArgumentType.doubleArg()).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// Console and command-block sources have no entity. The fake player
							// keeps entity non-null, so the m_6350_ call on the next line cannot
							// throw.
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							GetkarmaprocProcedure.execute(arguments, entity);
							// The command always reports 0, whatever the procedure did.
							return 0;
						}))));
	}
}
