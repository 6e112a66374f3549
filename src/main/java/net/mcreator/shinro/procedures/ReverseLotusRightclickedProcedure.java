/*
 * With taijutsu of at least 175, launches every other entity within 5 of the point upward,
 * teleports the caster onto it, drives it back down, teleports again and deals damage to it and
 * strain to the caster. Each target's steps are chained tasks queued with
 * ShinroMod.queueServerWork, 20, then 5, then 10 later, so the hit lands 35 after the click; below
 * 175 the player only gets a chat message.
 */
package net.mcreator.shinro.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.shinro.ShinroMod;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ReverseLotusRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double taiReq = 0;
		taiReq = 175;
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).taijutsu >= taiReq) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is a zero-size box at (x, y, z) grown by 5, the filter accepts every
				// entity type, and the list is ordered by distance from that center, so nearer
				// targets are queued first.
				List<Entity> _entfound = world.m_6443_(Entity.class,
						new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Each other entity found, living or not, gets its own chain, so the caster is
					// teleported and strained once per entity in range.
					if (entity != entityiterator) {
						entityiterator.m_20256_(new Vec3(0, 2, 0));
						ShinroMod.queueServerWork(20, () -> {
							entity.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entity.m_146908_(), entity.m_146909_());
							ShinroMod.queueServerWork(5, () -> {
								entityiterator.m_20256_(new Vec3(0, -2, 0));
								ShinroMod.queueServerWork(10, () -> {
									// Positions are read when this task runs, so the caster lands
									// where the target ended up after the downward push.
									entity.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
									if (entity instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entity.m_146908_(), entity.m_146909_());
									{
										// With taijutsu 175 the target takes 12 + 175 / 100 =
										// 13.75 and the caster takes 1.75 below; taijutsu is read
										// now, not at the click.
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_6469_(new DamageSource("Taijutsu").m_19380_(),
													(float) (12
															+ (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).taijutsu / 100));
									}
									{
										if (entity instanceof LivingEntity _entity)
											_entity.m_6469_(new DamageSource("Taijutsu body strain").m_19380_(),
													(float) ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).taijutsu / 100));
									}
								});
							});
						});
					}
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A79You dont have the taijutsu required for this move"), false);
		}
	}
}
