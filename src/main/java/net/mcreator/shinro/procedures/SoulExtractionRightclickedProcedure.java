/*
 * Spends 200 chakra from the user's player-variables capability to place a PathOfPainEntity at
 * each other entity near (x, y, z), apply an effect to the living ones and report each one's stats
 * to the user in chat. The checks run in a fixed order: enough chakra, then "rinnegan" in either
 * eye, then dojutsu_active. Each failed check sends its own message to a player user and ends the
 * call before any chakra is taken. Every read goes through getCapability(...).orElse(new
 * PlayerVariables()), so an entity without the capability is read as default values.
 */
package net.mcreator.shinro.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.shinro.entity.PathOfPainEntity;
import net.mcreator.shinro.init.ShinroModEntities;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SoulExtractionRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// chakraSteal is both the threshold and the amount taken. The refusal message prints it as
		// a double, so 200 shows as "200.0".
		double chakraSteal = 0;
		String dojutsuUse = "";
		dojutsuUse = "rinnegan";
		chakraSteal = 200;
		// Chakra is taken only once the eye and active checks have passed, so a use refused for
		// those reasons costs nothing. An entity without the capability is read through a fresh
		// PlayerVariables and the ifPresent write is skipped, so nothing is deducted from it.
		if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra) >= chakraSteal) {
			// The move is refused only when neither L_eye nor R_eye equals "rinnegan". For
			// example, L_eye "rinnegan" with any R_eye passes the check.
			if (!((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).L_eye.equals(dojutsuUse))
					&& !((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).R_eye.equals(dojutsuUse))) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You need " + dojutsuUse + " to use this move!"), false);
			} else if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).dojutsu_active) == true) {
				{
					// _setval is computed from the value read before the write, so 350 chakra
					// becomes 150. syncPlayerVariables runs inside ifPresent right after the
					// assignment.
					double _setval = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra)
							- chakraSteal;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentChakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The search box is centred on the coordinates passed in rather than read from the
				// user, grown by 5.0 through m_82400_, and the predicate accepts every entity
				// type. Sorting ascending by m_20238_ against the centre means entities ranked
				// first there are handled and reported first.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream().sorted(Comparator
								.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The box can contain the user itself. This identity check keeps the user from
					// being tagged, slowed and reported as its own target.
					if (entity != entityiterator) {
						// Spawning happens only on a ServerLevel, but the effect and messages
						// below still run on other level kinds. The new entity takes the target's
						// coordinates with both rotations set to 0, and m_6518_ runs only if it is
						// a Mob.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new PathOfPainEntity(ShinroModEntities.PATH_OF_PAIN.get(), _level);
							entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						// The effect lasts 60 ticks at amplifier 10, with both flags false.
						if ((entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10, false, false));
						// Each target produces eight messages: a separator, name, chakra,
						// senjutsu, taijutsu, left eye, right eye and a closing separator.
						// Non-player targets with no capability report default PlayerVariables
						// values.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7i----------------------"), false);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7d*Username:" + entityiterator.m_5446_().getString()), false);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component
									.m_237113_("\u00A75-Chakra Amount:" + ((entityiterator.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra)), false);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(
									Component.m_237113_("\u00A7u-Senjutsu:" + ((entityiterator.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).senjutsu)),
									false);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(
									Component.m_237113_("\u00A75-Taijutsu Level:" + ((entityiterator.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).taijutsu)),
									false);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component
									.m_237113_("\u00A7u-Left Eye:" + ((entityiterator.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).L_eye)), false);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component
									.m_237113_("\u00A75-Right Eye:" + ((entityiterator.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).R_eye)), false);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7i----------------------"), false);
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You need to turn your dojutsu active"), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need " + chakraSteal + " chakra to use this move!"), false);
		}
	}
}
