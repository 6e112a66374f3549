/*
 * Casts a timed illusion attack. It costs 150 chakra and plays hand signs. After 20 ticks it
 * collects every entity in a cube around the cast position, nearest first, and warns each player
 * in the action bar. Each target other than the caster gets the genjutsu effect and a scheduled
 * run of dust-particle commands. These step one block at a time from 10 blocks along -x toward the
 * target, with "Bark" messages on alternate steps. The run ends 45 ticks later with 12 damage. If
 * chakra is short, the caster gets a chat message instead.
 */
package net.mcreator.shinro.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.shinro.ShinroMod;
import net.mcreator.shinro.init.ShinroModMobEffects;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class WolfFangRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chakraSteal = 0;
		chakraSteal = 150;
		if (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).currentChakra >= chakraSteal) {
			{
				// Chakra is spent before any delay, so it is gone even if nothing is found later.
				// For example, 200 - 150 = 50.
				double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).currentChakra - chakraSteal);
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentChakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			HandSignPlayProcedure.execute(world, x, y, z);
			// The search uses the x, y, z captured at the call, not where the caster stands 20
			// ticks later.
			ShinroMod.queueServerWork(20, () -> {
				// A zero-size box at the point is inflated by 7.5 each way, giving a 15-block
				// cube. The filter accepts everything, and the sort orders by squared distance.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(7.5), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
					}
				}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The caster is inside the list, so they also see the warning.
					if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You hear the sounds of barking dogs not too far away"), true);
					// An identity check leaves only the caster out of the effect, particles and
					// damage.
					if (!(entity == entityiterator)) {
						// The effect lasts 45 ticks at amplifier 3. The two false flags make it
						// non-ambient with no visible particles.
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(ShinroModMobEffects.GENJUTSU.get(), 45, 3, (false), (false)));
						// Runs the command as the server at the target's position with permission
						// level 4 and suppressed output. The ~ offsets are relative to that
						// source, so ~-10 ~1 ~ is 10 blocks along -x and 1 block up.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_,
											new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
									("particle dust 0 0 0 100 ~-10 ~1 ~ 0 0 0 0 1"));
						// Each delay counts from this moment, and each task re-reads the target's
						// position when it runs, so the trail follows a moving target.
						ShinroMod.queueServerWork(5, () -> {
							if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Bark"), true);
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_,
												new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(),
										("particle dust 0 0 0 100 ~-9 ~1 ~ 0 0 0 0 1"));
						});
						ShinroMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_,
												new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(),
										("particle dust 0 0 0 100 ~-8 ~1 ~ 0 0 0 0 1"));
						});
						// Shares delay 10 with the previous task, so the ~-8 and ~-7 dust appear
						// on the same tick.
						ShinroMod.queueServerWork(10, () -> {
							if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Bark"), true);
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_,
												new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(),
										("particle dust 0 0 0 100 ~-7 ~1 ~ 0 0 0 0 1"));
						});
						ShinroMod.queueServerWork(15, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_,
												new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(),
										("particle dust 0 0 0 100 ~-6 ~1 ~ 0 0 0 0 1"));
						});
						ShinroMod.queueServerWork(20, () -> {
							if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Bark"), true);
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_,
												new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(),
										("particle dust 0 0 0 100 ~-5 ~1 ~ 0 0 0 0 1"));
						});
						ShinroMod.queueServerWork(25, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_,
												new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(),
										("particle dust 0 0 0 100 ~-4 ~1 ~ 0 0 0 0 1"));
						});
						ShinroMod.queueServerWork(30, () -> {
							if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Bark"), true);
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_,
												new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(),
										("particle dust 0 0 0 100 ~-3 ~1 ~ 0 0 0 0 1"));
						});
						ShinroMod.queueServerWork(35, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_,
												new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(),
										("particle dust 0 0 0 100 ~-2 ~1 ~ 0 0 0 0 1"));
						});
						ShinroMod.queueServerWork(40, () -> {
							if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Bark"), true);
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_,
												new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(),
										("particle dust 0 0 0 100 ~-1 ~1 ~ 0 0 0 0 1"));
						});
						// The last step puts dust at the target itself and then deals damage, 45
						// ticks after the search.
						ShinroMod.queueServerWork(45, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_,
												new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(),
										("particle dust 0 0 0 100 ~ ~1 ~ 0 0 0 0 1"));
							// The damage source is built with its armor-bypass flag set.
							// Non-living targets get only the particles.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_6469_(new DamageSource("Genjutsu Dog").m_19380_(), 12);
						});
					}
				}
			});
		} else {
			// The cost prints as a double, for example "150.0".
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need " + chakraSteal + " chakra to use this move!"), false);
		}
	}
}
