/*
 * On every living entity tick, an entity whose persistent data has gedoConnection set draws a line
 * of GEDO_CONNECTION particles toward each GedoMazoEntity within 30 blocks. Positions are found by
 * stepping 0.2 along one axis between the two floored coordinates and solving the straight line
 * for the other two axes. The public overload passes a null event into the same private execute.
 * Particles are spawned only when the world is a ServerLevel.
 */
package net.mcreator.shinro.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.shinro.entity.GedoMazoEntity;
import net.mcreator.shinro.init.ShinroModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GedoConnectionScriptProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Zo = 0;
		double Ya = 0;
		double Xo = 0;
		double T = 0;
		double Za = 0;
		double Xa = 0;
		double Yo = 0;
		if (entity.getPersistentData().m_128471_("gedoConnection")) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The search box is the entity's position grown by 30 in every direction, sorted
				// by squared distance with the nearest first. The entity itself may be in the
				// list, but only GedoMazoEntity matches draw anything.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30), e -> true).stream().sorted(Comparator.comparingDouble(_t -> _t.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof GedoMazoEntity) {
						// Trace a line of particles between this entity and the Gedo Mazo, stepping 0.2 along the dominant axis
						Xo = entity.m_20185_() - entityiterator.m_20185_();
						Yo = entity.m_20186_() - entityiterator.m_20186_();
						Zo = entity.m_20189_() - entityiterator.m_20189_();
						// X is stepped whenever the floored X values differ. Y is stepped only
						// when the floored X values match and the floored Y values differ, and Z
						// only when both match.
						if (Math.floor(entity.m_20185_()) <= Math.floor(entityiterator.m_20185_())) {
							if (Math.floor(entity.m_20185_()) == Math.floor(entityiterator.m_20185_())) {
								if (Math.floor(entity.m_20186_()) == Math.floor(entityiterator.m_20186_())) {
									if (Math.floor(entity.m_20189_()) <= Math.floor(entityiterator.m_20189_())) {
										// If all three floored coordinates match, the start at
										// floor + 0.2 is already past the end. The loop never
										// runs, so Zo is never divided while zero.
										for (Za = Math.floor(entity.m_20189_()) + 0.2; Za <= Math.floor(entityiterator.m_20189_()); Za = 0.2 + Za) {
											// T is 0 at this entity and -1 at the Gedo, because
											// the offsets are this entity minus the Gedo. For
											// example, entity z 10 and Gedo z 14 give Zo -4, so Za
											// 12.2 gives T -0.55.
											T = (Za - entity.m_20189_()) / Zo;
											// Half of the entity's m_20206_ is added to Y on the
											// X-stepped and Z-stepped paths, but not on the
											// Y-stepped paths, where Ya is the loop variable.
											Ya = (entity.m_20206_() / 2) + entity.m_20186_() + Yo * T;
											Xa = entity.m_20185_() + Xo * T;
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ShinroModParticleTypes.GEDO_CONNECTION.get(), Xa, Ya, Za, 1, 0, 0, 0, 0);
										}
									} else {
										// Here the Gedo has the smaller floored Z, so the range
										// runs from its floor up to this entity's floor.
										for (Za = Math.floor(entityiterator.m_20189_()) + 0.2; Za <= Math.floor(entity.m_20189_()); Za = 0.2 + Za) {
											T = (Za - entity.m_20189_()) / Zo;
											Ya = (entity.m_20206_() / 2) + entity.m_20186_() + Yo * T;
											Xa = entity.m_20185_() + Xo * T;
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ShinroModParticleTypes.GEDO_CONNECTION.get(), Xa, Ya, Za, 1, 0, 0, 0, 0);
										}
									}
								} else if (Math.floor(entity.m_20186_()) <= Math.floor(entityiterator.m_20186_())) {
									// Y is stepped with the same T formula. For floored Y values
									// of 64 and 67, Ya runs from 64.2 in 0.2 steps to about 67,
									// giving roughly fifteen particles.
									for (Ya = Math.floor(entity.m_20186_()) + 0.2; Ya <= Math.floor(entityiterator.m_20186_()); Ya = 0.2 + Ya) {
										T = (Ya - entity.m_20186_()) / Yo;
										Xa = entity.m_20185_() + Xo * T;
										Za = entity.m_20189_() + Zo * T;
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ShinroModParticleTypes.GEDO_CONNECTION.get(), Xa, Ya, Za, 1, 0, 0, 0, 0);
									}
								} else {
									for (Ya = Math.floor(entityiterator.m_20186_()) + 0.2; Ya <= Math.floor(entity.m_20186_()); Ya = 0.2 + Ya) {
										T = (Ya - entity.m_20186_()) / Yo;
										Xa = entity.m_20185_() + Xo * T;
										Za = entity.m_20189_() + Zo * T;
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ShinroModParticleTypes.GEDO_CONNECTION.get(), Xa, Ya, Za, 1, 0, 0, 0, 0);
									}
								}
							} else {
								// Each particle is sent with a count of 1, zero spread and zero
								// speed. Floored X values of 3 and 6 give Xa from 3.2 to about 6.
								for (Xa = Math.floor(entity.m_20185_()) + 0.2; Xa <= Math.floor(entityiterator.m_20185_()); Xa = 0.2 + Xa) {
									T = (Xa - entity.m_20185_()) / Xo;
									Ya = (entity.m_20206_() / 2) + entity.m_20186_() + Yo * T;
									Za = entity.m_20189_() + Zo * T;
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ShinroModParticleTypes.GEDO_CONNECTION.get(), Xa, Ya, Za, 1, 0, 0, 0, 0);
								}
							}
						} else {
							// This entity has the larger X, so steps start at the Gedo's floored
							// X and run up to this entity's floored X.
							for (Xa = Math.floor(entityiterator.m_20185_()) + 0.2; Xa <= Math.floor(entity.m_20185_()); Xa = 0.2 + Xa) {
								T = (Xa - entity.m_20185_()) / Xo;
								Ya = (entity.m_20206_() / 2) + entity.m_20186_() + Yo * T;
								Za = entity.m_20189_() + Zo * T;
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ShinroModParticleTypes.GEDO_CONNECTION.get(), Xa, Ya, Za, 1, 0, 0, 0, 0);
							}
						}
					}
				}
			}
		}
	}
}
