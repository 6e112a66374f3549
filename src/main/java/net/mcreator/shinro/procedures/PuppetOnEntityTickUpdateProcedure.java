/*
 * Draws a thread of CHAKRATHREADPARTICLE particles each tick between this entity and the entity
 * that m_21826_ returns when this is a TamableAnimal. It gathers nearby entities around (x, y, z),
 * picks that one, and steps 0.2 blocks along one axis, solving the straight line for the other two
 * coordinates. The axis is X if the floored X values differ, else Y if the floored Y values
 * differ, else Z. Particles are sent only when the world is a ServerLevel.
 */
package net.mcreator.shinro.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.shinro.init.ShinroModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PuppetOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// T is the line parameter; Xo, Yo and Zo are the offset from the other entity to this one;
		// Xa, Ya and Za are the point being drawn.
		double T = 0;
		double Zo = 0;
		double Yo = 0;
		double Za = 0;
		double Xo = 0;
		double Ya = 0;
		double Xa = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// A non-tamable entity compares against null, which no listed entity equals, so
				// nothing is drawn.
				if (entityiterator == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21826_() : null)) {
					Xo = entity.m_20185_() - entityiterator.m_20185_();
					Yo = entity.m_20186_() - entityiterator.m_20186_();
					Zo = entity.m_20189_() - entityiterator.m_20189_();
					if (Math.floor(entity.m_20185_()) <= Math.floor(entityiterator.m_20185_())) {
						if (Math.floor(entity.m_20185_()) == Math.floor(entityiterator.m_20185_())) {
							if (Math.floor(entity.m_20186_()) == Math.floor(entityiterator.m_20186_())) {
								// When all three floors match, this loop's start exceeds its bound
								// and no particles appear. Zo is never zero when the body runs,
								// because the floors then differ.
								if (Math.floor(entity.m_20189_()) <= Math.floor(entityiterator.m_20189_())) {
									//For loop for Z
									for (Za = Math.floor(entity.m_20189_()) + 0.2; Za <= Math.floor(entityiterator.m_20189_()); Za = Za + 0.2) {
										// Each point satisfies Za = this.z + Zo*T, so T runs from
										// about 0 at this entity to about -1 at the other, and Xa
										// follows the same T.
										T = (Za - entity.m_20189_()) / Zo;
										//Start at upper body (h/2)
										Ya = (entity.m_20206_() / 2) + entity.m_20186_() + Yo * T;
										Xa = entity.m_20185_() + Xo * T;
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ShinroModParticleTypes.CHAKRATHREADPARTICLE.get(), Xa, Ya, Za, 1, 0, 0, 0, 0);
									}
								} else if (Math.floor(entity.m_20189_()) > Math.floor(entityiterator.m_20189_())) {
									//For loop for Z
									for (Za = Math.floor(entityiterator.m_20189_()) + 0.2; Za <= Math.floor(entity.m_20189_()); Za = Za + 0.2) {
										T = (Za - entity.m_20189_()) / Zo;
										//Start at upper body (h/2)
										Ya = (entity.m_20206_() / 2) + entity.m_20186_() + Yo * T;
										Xa = entity.m_20185_() + Xo * T;
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ShinroModParticleTypes.CHAKRATHREADPARTICLE.get(), Xa, Ya, Za, 1, 0, 0, 0, 0);
									}
								}
							} else if (Math.floor(entity.m_20186_()) <= Math.floor(entityiterator.m_20186_())) {
								//For loop for Y
								for (Ya = Math.floor(entity.m_20186_()) + 0.2; Ya <= Math.floor(entityiterator.m_20186_()); Ya = Ya + 0.2) {
									// Unlike the X and Z loops, Ya here gets no half-height lift,
									// so this thread runs between the two base positions.
									T = (Ya - entity.m_20186_()) / Yo;
									Xa = entity.m_20185_() + Xo * T;
									Za = entity.m_20189_() + Zo * T;
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ShinroModParticleTypes.CHAKRATHREADPARTICLE.get(), Xa, Ya, Za, 1, 0, 0, 0, 0);
								}
							} else if (Math.floor(entity.m_20186_()) > Math.floor(entityiterator.m_20186_())) {
								//For loop for Y
								for (Ya = Math.floor(entityiterator.m_20186_()) + 0.2; Ya <= Math.floor(entity.m_20186_()); Ya = Ya + 0.2) {
									T = (Ya - entity.m_20186_()) / Yo;
									Xa = entity.m_20185_() + Xo * T;
									Za = entity.m_20189_() + Zo * T;
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ShinroModParticleTypes.CHAKRATHREADPARTICLE.get(), Xa, Ya, Za, 1, 0, 0, 0, 0);
								}
							}
						} else if (Math.floor(entity.m_20185_()) < Math.floor(entityiterator.m_20185_())) {
							//For loop for X
							for (Xa = Math.floor(entity.m_20185_()) + 0.2; Xa <= Math.floor(entityiterator.m_20185_()); Xa = Xa + 0.2) {
								// Example: this entity at x=2.5 and the other at x=5.5 give Xo=-3,
								// and Xa runs 2.2, 2.4 and so on up to 5.0. Xa=4.0 gives
								// T=(4.0-2.5)/-3=-0.5, the midpoint, while the first step gives
								// T=0.1, just behind this entity.
								T = (Xa - entity.m_20185_()) / Xo;
								//Start at upper body (h/2)
								Ya = (entity.m_20206_() / 2) + entity.m_20186_() + Yo * T;
								Za = entity.m_20189_() + Zo * T;
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ShinroModParticleTypes.CHAKRATHREADPARTICLE.get(), Xa, Ya, Za, 1, 0, 0, 0, 0);
							}
						}
					} else if (Math.floor(entity.m_20185_()) > Math.floor(entityiterator.m_20185_())) {
						//For loop for X
						for (Xa = Math.floor(entityiterator.m_20185_()) + 0.2; Xa <= Math.floor(entity.m_20185_()); Xa = Xa + 0.2) {
							// This loop starts from the owner's floored X and runs up to the
							// puppet's floored X.
							T = (Xa - entity.m_20185_()) / Xo;
							//Start at upper body (h/2)
							Ya = (entity.m_20206_() / 2) + entity.m_20186_() + Yo * T;
							Za = entity.m_20189_() + Zo * T;
							// The world check runs at every point; on a non-server world the loop
							// still runs but sends nothing.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ShinroModParticleTypes.CHAKRATHREADPARTICLE.get(), Xa, Ya, Za, 1, 0, 0, 0, 0);
						}
					}
				}
			}
		}
	}
}
