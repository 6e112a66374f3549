/*
 * Performs a jutsu that costs 80 chakra and puts the used item on cooldown. After a hand-sign
 * effect it queues a delayed strike. When the strike runs, the caster is moved 6 blocks above the
 * clicked position and given a 60-tick effect. Every other entity within a 15-block box of that
 * position then gets wood-themed particles and a non-destructive explosion. Without enough chakra,
 * the player is only told the cost.
 */
package net.mcreator.shinro.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.shinro.ShinroMod;
import net.mcreator.shinro.init.ShinroModParticleTypes;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class OneThousandArmsJutsuRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double chakraSteal = 0;
		chakraSteal = 80;
		// Entities without the capability read as a default PlayerVariables, and no chakra can be
		// deducted from them afterward.
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).currentChakra) >= chakraSteal) {
			{
				double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).currentChakra) - chakraSteal;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentChakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (chakraSteal * 5));
			HandSignPlayProcedure.execute(world, x, y, z);
			// The work is queued with a delay of 20. It uses the x, y and z captured at the click,
			// so a caster who moved meanwhile is still sent back above the original spot, and the
			// blast centres there.
			ShinroMod.queueServerWork(20, () -> {
				entity.m_6021_(x, y + 6, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 6, z, entity.m_146908_(), entity.m_146909_());
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
				{
					Vec3 _center = new Vec3(x, y, z);
					// Targets are gathered around the original click position, not the caster's
					// raised position, within 15 blocks in each direction.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Only the caster is skipped, so items, pets and other players in range
						// are all hit.
						if (entity != entityiterator) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ShinroModParticleTypes.WOOD_BUDDHAPARTICLE.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 60, 1,
										1, 1, 0.5);
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_46511_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, Explosion.BlockInteraction.NONE);
						}
					}
				}
			});
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need " + chakraSteal + " chakra to use this move!"), false);
		}
	}
}
