/*
 * Hit handler for the shackling-stakes projectile. It applies GENJUTSU to any living target, and
 * when the target is a JinchurikiEntity whose m_21223_ value is at most 50, it calls m_146870_ on
 * that target. It then rolls whether the shooter receives a TAILED_BEAST_SCROLL, and tells a
 * player shooter the outcome.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.entity.JinchurikiEntity;
import net.mcreator.shinro.init.ShinroModItems;
import net.mcreator.shinro.init.ShinroModMobEffects;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ShacklestakesprojProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ShinroModMobEffects.GENJUTSU.get(), 100, 3, false, false));
		if (entity instanceof JinchurikiEntity && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 50)) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// Success needs sharingan_Level to be at least the value from Mth.m_216271_ with
			// bounds 1 and 10. A shooter without the capability is judged by a default
			// PlayerVariables.
			if ((sourceentity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).sharingan_Level >= Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ShinroModItems.TAILED_BEAST_SCROLL.get());
					_setstack.m_41764_(1);
					// The one-item scroll stack goes through ItemHandlerHelper.giveItemToPlayer.
					// Non-player shooters get no item and no message.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("The sealing was successful!"), false);
			} else {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("The sealing was not successful"), false);
			}
		}
	}
}
