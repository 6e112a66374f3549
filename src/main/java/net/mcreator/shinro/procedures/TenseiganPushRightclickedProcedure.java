/*
 * Runs a push ability for an entity. It first checks that the entity has at least 60 chakra, then
 * that either eye holds a tenseigan or a rinnegan, then that its dojutsu is active; the first
 * check that fails sends one player message. On success it takes the chakra and plays the
 * hand-sign procedure. It then queues delayed work through ShinroMod.queueServerWork, which turns
 * every other entity near the given point to the caster's yaw and sets its velocity along that
 * heading.
 */
package net.mcreator.shinro.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.shinro.ShinroMod;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TenseiganPushRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chakraSteal = 0;
		String dojutsuUse = "";
		// The cost of 60 is both the threshold checked below and the amount deducted later. It is
		// a double, so the refusal message at the end reads "You need 60.0 chakra to use this
		// move!".
		chakraSteal = 60;
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShinroModVariables.PlayerVariables())).currentChakra >= chakraSteal) {
			dojutsuUse = "tenseigan";
			// The use is refused only when neither eye holds tenseigan and neither holds rinnegan,
			// so either eye with either dojutsu passes, even though the message names only
			// tenseigan.
			if ((!((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinroModVariables.PlayerVariables())).L_eye.equals(dojutsuUse))
					&& !((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables())).R_eye.equals(dojutsuUse))
					&& !((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables())).L_eye.equals("rinnegan"))
					&& !((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables())).R_eye.equals("rinnegan")))) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("You need " + (dojutsuUse) + " to use this move!")), false);
			} else {
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShinroModVariables.PlayerVariables())).dojutsu_active) {
					{
						// Chakra is taken here, after the eye and active checks, so a use that either
						// check rejects costs nothing.
						double _setval = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ShinroModVariables.PlayerVariables())).currentChakra - chakraSteal);
						// If the capability is absent, ifPresent does nothing and no chakra is
						// taken, yet the push below is still queued.
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentChakra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					HandSignPlayProcedure.execute(world, x, y, z);
					// The push runs after a delay of 20 in the queued work, so it reads the
					// caster's yaw at that later moment, while the search centre stays the x, y, z
					// passed in.
					ShinroMod.queueServerWork(20, () -> {
						world.m_7106_(ParticleTypes.f_123747_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 0, 1, 0);
						Vec3 _center = new Vec3(x, y, z);
						// Inflating a zero-size box by 5 gives a cube from x-5 to x+5 on each
						// axis, not a sphere, so corners up to about 8.7 away are caught. The list
						// is sorted nearest first and includes the caster, which the next check
						// skips.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						// Example: a target turned to face east in open air gets its 5-block ray
						// ending about 5 blocks out, so the block x values differ by about 5 and z
						// by 0, giving a velocity near (5, 0.1, 0); a wall 2 blocks ahead cuts x
						// to about 2.
						for (Entity entityiterator : _entfound) {
							if (!(entity == entityiterator)) {
								// Each target takes the caster's yaw with pitch 0, so its own view
								// vector, which the push below is built from, is level and points
								// where the caster faces.
								entityiterator.m_146922_(entity.m_146908_());
								entityiterator.m_146926_(0);
								entityiterator.m_5618_(entityiterator.m_146908_());
								entityiterator.m_5616_(entityiterator.m_146908_());
								// These two fields are also set to the new yaw and pitch, so every
								// rotation value the entity holds agrees with the turn.
								entityiterator.f_19859_ = entityiterator.m_146908_();
								entityiterator.f_19860_ = entityiterator.m_146909_();
								// Only a LivingEntity carries the two extra yaw fields set here.
								if (entityiterator instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
								// Push along the horizontal offset between the block 5 ahead in the view direction and the block at the eyes
								entityiterator.m_20256_(new Vec3(
										entityiterator.f_19853_.m_45547_(new ClipContext(entityiterator.m_20299_(1f),
												entityiterator.m_20299_(1f).m_82549_(entityiterator.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entityiterator)).m_82425_().m_123341_()
												- entityiterator.f_19853_.m_45547_(new ClipContext(entityiterator.m_20299_(1f),
														entityiterator.m_20299_(1f).m_82549_(entityiterator.m_20252_(1f).m_82490_(0)),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entityiterator)).m_82425_().m_123341_(),
										0.1, entityiterator.f_19853_
												.m_45547_(new ClipContext(entityiterator.m_20299_(1f),
														entityiterator.m_20299_(1f).m_82549_(entityiterator.m_20252_(1f).m_82490_(5)),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entityiterator))
												.m_82425_().m_123343_()
												- entityiterator.f_19853_
														.m_45547_(new ClipContext(entityiterator.m_20299_(1f),
																entityiterator.m_20299_(1f).m_82549_(entityiterator.m_20252_(1f).m_82490_(0)),
																ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entityiterator))
														.m_82425_().m_123343_()));
							}
						}
					});
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You need to turn your dojutsu active"), false);
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("You need " + (chakraSteal) + " chakra to use this move!")), false);
		}
	}
}
