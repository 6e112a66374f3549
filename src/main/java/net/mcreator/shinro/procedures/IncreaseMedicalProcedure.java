/*
 * Spends one point to raise medical by one while medical is below 1000, then sets an entity
 * attribute from the new medical value. Points and medical are each written and synced before the
 * attribute step reads medical back, and that step casts the entity to LivingEntity. At 1000 or
 * above no point is spent and only a Player is told.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class IncreaseMedicalProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Medical 999 passes and becomes 1000, after which every call takes the else branch.
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).medical < 1000) {
			// Without a point nothing changes and no message is sent, unlike the cap case.
			if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 1) {
				{
					double _setval = (entity
							.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables())).Points
							- 1;
					// Points is lowered and synced before medical changes, so the two fields are
					// synced in two calls.
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The attribute is set from the value after this +1: 20 plus medical, so 5
					// gives 25, and never above 100.
					double _setval = (entity
							.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables())).medical
							+ 1;
					// After this write, the branches below give 30 to 50, 85 to min(105, 100) =
					// 100, and 150 to 100 from the last branch, which is reached because medical
					// may climb to 1000.
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.medical = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Base max health follows the medical level, capped at 100
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).medical > 20
						&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).medical <= 100) {
					((LivingEntity) entity).m_21051_(Attributes.f_22276_)
							.m_22100_(Math.min(20 + (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).medical, 100));
				} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).medical <= 20) {
					((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(
							20 + (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).medical);
				} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).medical > 100) {
					((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(100);
				}
			}
		} else {
			// Sent only when f_19853_.m_5776_() is false; an entity that is not a Player gets
			// nothing at the cap.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have reached the pinicale of medical practice"), false);
		}
	}
}
