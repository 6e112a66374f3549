/*
 * Runs on every living entity tick and acts only on entities whose persistent data marks them as a
 * puppet. Within a 100-block-wide box around the puppet it finds entities whose display name
 * equals the stored "puppetController" string. It charges each one chakra or releases the puppet,
 * then draws a line of thread particles from the puppet toward it. A second scan makes the puppet
 * target whichever nearby entity last hit that same controller name. The public overload and the
 * event handler both reach the private method with the puppet's own position as the scan centre.
 */
package net.mcreator.shinro.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.shinro.init.ShinroModParticleTypes;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnTickIsPuppetProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The event parameter is only passed through and never read, so the public overload can hand
	 * in null.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double T = 0;
		double Zo = 0;
		double Yo = 0;
		double Za = 0;
		double Xo = 0;
		double Ya = 0;
		double Xa = 0;
		if (entity.getPersistentData().m_128471_("isApuppet")) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is inflated by 50 in every direction and sorted nearest first. Every
				// entity in range is checked, and more than one can match the controller name.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator.m_5446_().getString().equals(entity.getPersistentData().m_128461_("puppetController"))) {
						// The controller keeps its puppet only while its chakra is at least
						// maxHealth minus 5 times chakra_threading. For example, max health 20 and
						// threading 2 give 10, so 12 chakra passes. Entities without the
						// capability are read through a default PlayerVariables.
						if (entityiterator.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).currentChakra >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
								- ((entityiterator.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).chakra_threading) * 5)) {
							// With the threshold at 10 in that example, 0 > 10 is false and 5
							// chakra is taken. With threading 5 the threshold is -5, so the test
							// is true and a full max health (20) is taken instead.
							if ((0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
									- ((entityiterator.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).chakra_threading) * 5)) {
								{
									double _setval = (entityiterator.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).currentChakra)
											- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
									entityiterator.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.currentChakra = _setval;
										capability.syncPlayerVariables(entityiterator);
									});
								}
							} else {
								{
									double _setval = (entityiterator.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).currentChakra) - 5;
									entityiterator.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.currentChakra = _setval;
										capability.syncPlayerVariables(entityiterator);
									});
								}
							}
						} else {
							// Clearing the flag stops all puppet handling, targeting included,
							// from the next tick on. The thread is still drawn this tick.
							entity.getPersistentData().m_128379_("isApuppet", false);
						}
						// Draw a particle thread between the puppet and its controller
						Xo = (entity.m_20185_() - entityiterator.m_20185_());
						Yo = (entity.m_20186_() - entityiterator.m_20186_());
						Zo = (entity.m_20189_() - entityiterator.m_20189_());
						// An axis is chosen by comparing floored block coordinates. X is stepped
						// when the X blocks differ. With equal X, Y is stepped when the Y blocks
						// differ. Otherwise Z is stepped.
						if (Math.floor(entity.m_20185_()) <= Math.floor(entityiterator.m_20185_())) {
							if (Math.floor(entity.m_20185_()) == Math.floor(entityiterator.m_20185_())) {
								if (Math.floor(entity.m_20186_()) == Math.floor(entityiterator.m_20186_())) {
									if (Math.floor(entity.m_20189_()) <= Math.floor(entityiterator.m_20189_())) {
										// The loop body runs only when the Z blocks differ by at
										// least one, so Zo is never zero when the division runs.
										// When both stand in the same block, nothing is drawn.
										Za = Math.floor(entity.m_20189_()) + 0.2;
										while (Za <= Math.floor(entityiterator.m_20189_())) {
											// T is 0 at the puppet and -1 at the controller. For a
											// puppet at z=0 and a controller at z=10, Za=5 gives
											// T=-0.5, halfway along. X and Y follow the same
											// fraction.
											T = ((Za - entity.m_20189_()) / Zo);
											// Half the puppet's bounding-box height is added so
											// the thread leaves from mid-body rather than the
											// feet.
											Ya = entity.m_20186_() + entity.m_20206_() / 2 + Yo * T;
											Xa = entity.m_20185_() + Xo * T;
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ShinroModParticleTypes.CHAKRATHREADPARTICLE.get(), Xa, Ya, Za, 1, 0, 0, 0, 0);
											Za = Za + 0.2;
										}
									} else {
										Za = Math.floor(entityiterator.m_20189_()) + 0.2;
										while (Za <= Math.floor(entity.m_20189_())) {
											T = ((Za - entity.m_20189_()) / Zo);
											Ya = entity.m_20186_() + entity.m_20206_() / 2 + Yo * T;
											Xa = entity.m_20185_() + Xo * T;
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ShinroModParticleTypes.CHAKRATHREADPARTICLE.get(), Xa, Ya, Za, 1, 0, 0, 0, 0);
											Za = Za + 0.2;
										}
									}
								} else {
									if (Math.floor(entity.m_20186_()) <= Math.floor(entityiterator.m_20186_())) {
										// When stepping along Y, the step value itself is the
										// particle height, so no half-height offset is applied in
										// this branch.
										Ya = Math.floor(entity.m_20186_()) + 0.2;
										while (Ya <= Math.floor(entityiterator.m_20186_())) {
											T = ((Ya - entity.m_20186_()) / Yo);
											Xa = entity.m_20185_() + Xo * T;
											Za = entity.m_20189_() + Zo * T;
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ShinroModParticleTypes.CHAKRATHREADPARTICLE.get(), Xa, Ya, Za, 1, 0, 0, 0, 0);
											Ya = Ya + 0.2;
										}
									} else {
										Ya = Math.floor(entityiterator.m_20186_()) + 0.2;
										while (Ya <= Math.floor(entity.m_20186_())) {
											T = ((Ya - entity.m_20186_()) / Yo);
											Xa = entity.m_20185_() + Xo * T;
											Za = entity.m_20189_() + Zo * T;
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ShinroModParticleTypes.CHAKRATHREADPARTICLE.get(), Xa, Ya, Za, 1, 0, 0, 0, 0);
											Ya = Ya + 0.2;
										}
									}
								}
							} else {
								// The puppet is in a lower X block here, so X is stepped from just
								// past the puppet's block up to the controller's block.
								Xa = Math.floor(entity.m_20185_()) + 0.2;
								while (Xa <= Math.floor(entityiterator.m_20185_())) {
									T = ((Xa - entity.m_20185_()) / Xo);
									Ya = entity.m_20186_() + entity.m_20206_() / 2 + Yo * T;
									Za = entity.m_20189_() + Zo * T;
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ShinroModParticleTypes.CHAKRATHREADPARTICLE.get(), Xa, Ya, Za, 1, 0, 0, 0, 0);
									Xa = Xa + 0.2;
								}
							}
						} else {
							// The puppet is in a higher X block here. Stepping starts 0.2 past the
							// controller's unfloored X and stops strictly below the puppet's
							// floored X.
							Xa = entityiterator.m_20185_() + 0.2;
							while (Xa < Math.floor(entity.m_20185_())) {
								T = ((Xa - entity.m_20185_()) / Xo);
								Ya = entity.m_20186_() + entity.m_20206_() / 2 + Yo * T;
								Za = entity.m_20189_() + Zo * T;
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ShinroModParticleTypes.CHAKRATHREADPARTICLE.get(), Xa, Ya, Za, 1, 0, 0, 0, 0);
								Xa = Xa + 0.2;
							}
						}
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Matching compares each entity's "lastHit" string with the controller name.
					// Because matches are visited nearest first and each one resets the target,
					// the farthest match in range ends up as the puppet's target. The puppet must
					// be a Mob for any target to be set.
					if (entityiterator.getPersistentData().m_128461_("lastHit").equals(entity.getPersistentData().m_128461_("puppetController"))) {
						if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
				}
			}
		}
	}
}
