/*
 * Runs as the body of a command. It resolves the target entity and the two other arguments from
 * the command context. It then writes the number into one field of the target's player-variables
 * capability and syncs it. Nothing is written when the target cannot be resolved or the capability
 * is absent.
 */
package net.mcreator.shinro.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.world.entity.Entity;

/**
 * Sets one numeric field on the player named by the "username" argument to "statNumber". The
 * "statType" argument names the field in lower snake case ("current_chakra" for currentChakra).
 * "has_curse_mark" sets Has_CurseMark for any non-zero number and clears it for 0.
 */
public class SetProcProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		// EntityArgument throws a checked CommandSyntaxException. The lookup is wrapped in an
		// anonymous object whose method can catch it and return null instead.
		Entity entity = new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "username");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity();
		// A failed lookup yields null here, and the command ends with no feedback beyond the
		// printed stack trace.
		if (entity == null)
			return;
		// statNumber is read as a double for every field. A stat such as level therefore takes a
		// value like 2.5 unchanged.
		double _setval = DoubleArgumentType.getDouble(arguments, "statNumber");
		String statType = new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "statType").getString();
				} catch (CommandSyntaxException ignored) {
					// A message that cannot be read becomes the empty string. That string matches
					// no case below and goes to default.
					return "";
				}
			}
		}.getMessage();
		// Matching uses equals, so it is exact and case-sensitive. Any other value changes nothing.
		entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Cases are matched against the exact snake-case names listed. Each case assigns one
			// field and nothing else.
			switch (statType) {
				case "amount_otsusuki" -> capability.amount_otsusuki = _setval;
				case "bounty" -> capability.Bounty = _setval;
				case "chakra_threading" -> capability.chakra_threading = _setval;
				case "current_chakra" -> capability.currentChakra = _setval;
				case "eight_gates" -> capability.eight_gates = _setval;
				case "exp" -> capability.Exp = _setval;
				case "exp_cap" -> capability.ExpCap = _setval;
				case "gedo_sacrifice" -> capability.gedo_sacrifice = _setval;
				// This is the only boolean field: 0 gives false, and any other number, even 0.5 or
				// -1, gives true.
				case "has_curse_mark" -> capability.Has_CurseMark = _setval != 0;
				case "hiruko_timer" -> capability.Hiruko_Timer = _setval;
				case "izanagi" -> capability.izanagi = _setval;
				case "karma_timer" -> capability.karma_timer = _setval;
				case "karma_type" -> capability.karma_type = _setval;
				case "kenjutsu" -> capability.kenjutsu = _setval;
				case "kinjutsu" -> capability.kinjutsu = _setval;
				case "level" -> capability.Level = _setval;
				case "max_chakra" -> capability.maxChakra = _setval;
				case "medical" -> capability.medical = _setval;
				case "money" -> capability.money = _setval;
				case "ms_type" -> capability.msType = _setval;
				case "ninjutsu" -> capability.ninjutsu = _setval;
				case "points" -> capability.Points = _setval;
				case "sage_mode" -> capability.sage_mode = _setval;
				case "sage_mode_level" -> capability.SageModeLevel = _setval;
				case "senjutsu" -> capability.senjutsu = _setval;
				case "senjutsu_max" -> capability.SenjutsuMax = _setval;
				case "sharingan_level" -> capability.sharingan_Level = _setval;
				case "skin_graphed_sharingan" -> capability.skin_graphed_sharingan = _setval;
				case "subjutsu_cooldown" -> capability.subjutsuCooldown = _setval;
				case "susanoo_level" -> capability.susanoo_level = _setval;
				case "susanoo_stage" -> capability.susanoo_stage = _setval;
				case "taijutsu" -> capability.taijutsu = _setval;
				case "tailed_beast" -> capability.tailed_Beast = _setval;
				case "tailed_beast_chakra_amount" -> capability.Tailed_Beast_Chakra_Amount = _setval;
				case "tailed_beast_level" -> capability.Tailed_Beast_Level = _setval;
				case "tb_current_stage" -> capability.tb_current_stage = _setval;
				case "tb_timer" -> capability.TB_Timer = _setval;
				case "training_boost" -> capability.training_boost = _setval;
				default -> {
					// This return leaves the lambda, not just the switch, so an unknown statType
					// also skips the sync below.
					return;
				}
			}
			// Reached once, after a matched case, and sends the changed value to the client.
			capability.syncPlayerVariables(entity);
		});
	}
}
