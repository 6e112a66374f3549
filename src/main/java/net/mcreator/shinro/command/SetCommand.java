/*
 * Registers the server command "setStat <username> <statNumber> <statType>", gated by the requires
 * check with level 2. The target comes from an EntityArgument, the value is a double, and the stat
 * name is a message argument. On execution it passes only the command context to SetProcProcedure,
 * which reads the target and values from the context rather than from the executing entity.
 */
package net.mcreator.shinro.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.shinro.procedures.SetProcProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register((LiteralArgumentBuilder<CommandSourceStack>) ((LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("setStat")
						.requires(s -> s.m_6761_(2)))
						.then(Commands.m_82129_("username", EntityArgument.m_91466_())
								.then(Commands.m_82129_("statNumber", DoubleArgumentType.doubleArg())
										.then(Commands.m_82129_("statType", MessageArgument.m_96832_()).executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();
											SetProcProcedure.execute(arguments);
											// The command reports 0 whether or not the stat
											// changed.
											return 0;
										})))));
	}
}
