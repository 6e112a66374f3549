/*
 * Runs a right-click area genjutsu behind four nested checks: chakra, a sharingan in either eye,
 * an active dojutsu, then sharingan_Level. The first check that fails sends its own message to a
 * player and stops. When all pass, it takes the cost, adds the same amount to the
 * mangekyoOverusage persistent number and puts an effect on the caster. Then, for each other
 * entity found around (x, y, z), it applies GENJUTSU, plays the hand sign and queues a delayed
 * hit.
 */
package net.mcreator.shinro.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.shinro.ShinroMod;
import net.mcreator.shinro.init.ShinroModMobEffects;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Sun God genjutsu: needs a sharingan eye, an active dojutsu and sharingan_Level of at
 * least 4, then charges chakra before it reaches anyone near the given point.
 */
public class EternalSunGodRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// chakraSteal is the only cost figure: it is compared, subtracted, added to
		// mangekyoOverusage and printed on failure, so changing 100 here changes all four.
		double chakraSteal = 0;
		String dojutsuUse = "";
		chakraSteal = 100;
		// The test is >=, so exactly 100 chakra passes; a cast that goes ahead leaves 0, and 150
		// leaves 50. Without the capability, the fallback PlayerVariables is read and nothing is
		// written.
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra >= chakraSteal) {
			// dojutsuUse is set only after the chakra test passes; the shortage message does not
			// read it.
			dojutsuUse = "sharingan";
			if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).L_eye.equals(dojutsuUse)
					|| (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).R_eye.equals(dojutsuUse)) {
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).dojutsu_active) {
					// A sharingan_Level of 3 gets the stronger-sharingan message; 4 and above go
					// on.
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).sharingan_Level >= 4) {
						{
							double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra
									- chakraSteal;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.currentChakra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							final String _tagName = "mangekyoOverusage";
							// Adds the cost on top of the stored value, so a stored 200 becomes
							// 300 after one more cast.
							double _setval = (entity.getPersistentData().m_128459_(_tagName) + chakraSteal);
							entity.getPersistentData().m_128347_(_tagName, _setval);
						}
						// The caster's effect runs for 80 at amplifier 10 with both flags false,
						// the same 80 as the targets' GENJUTSU.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 80, 10, false, false));
						{
							// The box is built on the given point, not on the caster, with 5
							// passed to m_82400_. The predicate accepts every entity, and the list
							// is ordered by m_20238_ against the centre, smallest first.
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								// Compared by reference, so the caster is skipped even when it
								// stands inside the box.
								if (entity != entityiterator) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(ShinroModMobEffects.GENJUTSU.get(), 80, 3, false, false));
									// Runs once for each other entity found, always at (x, y, z);
									// when no other entity is found it never runs.
									HandSignPlayProcedure.execute(world, x, y, z);
									// The damage lands on the found entity. It
									// is queued once per target after 80, the same as the genjutsu
									// length, so each target takes one hit of 12.
									ShinroMod.queueServerWork(80, () -> {
										// The type is checked again when the task runs, so a
										// non-living entity in the box gets the hand sign but no
										// effect and no hit.
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_6469_(new DamageSource("Genjutsu: Sun God").m_19380_(), 12);
									});
								}
							}
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("This move requires a stronger sharingan"), false);
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You need to turn your dojutsu active"), false);
				}
			} else {
				// dojutsuUse already holds "sharingan" here, giving "You need sharingan to use
				// this move!".
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("You need " + dojutsuUse + " to use this move!")), false);
			}
		} else {
			// chakraSteal is a double, so the text reads "You need 100.0 chakra to use this
			// move!".
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("You need " + chakraSteal + " chakra to use this move!")), false);
		}
	}
}
