/*
 * Each player tick runs two passes over all entities in a box around the player, but only when the
 * player passes the m_6144_() check, has dojutsu active and has a "sharingan" in either eye. The
 * first pass charges the player 50 chakra for each other living entity holding AMATERASU_EFFECT.
 * The second charges 40 for each one holding TSUKUYOMI_EFFECT. Each paid charge gives that entity
 * a fresh 20-tick effect instance. Because this repeats every tick, costs are per target per tick,
 * so three Amaterasu targets cost 150 chakra each tick.
 */
package net.mcreator.shinro.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.shinro.init.ShinroModMobEffects;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so onPlayerTick is found without
 * manual registration.
 */
@Mod.EventBusSubscriber 
public class AmaterasuTsukiOntickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both the START and END phases; keeping only END runs the
		// procedure once per tick instead of twice, which would double every chakra charge.
		if (event.phase == TickEvent.Phase.END)
			execute(event, event.player.f_19853_, event.player.m_20185_(),
					event.player.m_20186_(), event.player.m_20189_(), event.player);
	}

	/**
	 * This is the entry point for callers that have no event; it passes null, and the body never
	 * reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While sneaking with an active sharingan, nearby affected targets get Amaterasu renewed at a chakra cost
		if (entity.m_6144_()) {
			// The capability is fetched anew for each field; when it is absent, orElse supplies a
			// fresh PlayerVariables whose defaults decide this check.
			if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinroModVariables.PlayerVariables())).dojutsu_active)
					&& (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables())).L_eye.equals("sharingan"))
							|| ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShinroModVariables.PlayerVariables())).R_eye.equals("sharingan")))) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box is a single point grown by 25 with m_82400_, and the results are
					// ordered by m_20238_ to the center, so when chakra runs short the entries
					// earliest in that order are the ones served.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
							.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Identity comparison skips the player, whose own position is the center
						// of the box.
						if (!(entity == entityiterator)) {
							if (entityiterator instanceof LivingEntity && ((LivingEntity) entityiterator)
									.m_21023_(ShinroModMobEffects.AMATERASU_EFFECT.get())) {
								// Chakra is re-read for every target, so deductions add up within
								// the pass: starting at 120, two targets bring it to 70 and then
								// 20, and a third is skipped because 20 − 50 < 0.
								if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinroModVariables.PlayerVariables())).currentChakra
										- 50) >= 0) {
									{
										double _setval = ((entity
												.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new ShinroModVariables.PlayerVariables())).currentChakra - 50);
										// The new value is synced to the player right after each
										// deduction, not once per pass.
										entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.currentChakra = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// The arguments give a duration of 20 ticks, amplifier 1, and
									// ambient and visible both false; because the pass repeats
									// every tick while the conditions hold, the effect keeps being
									// renewed.
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(ShinroModMobEffects.AMATERASU_EFFECT.get(), 20, 1, false, false));
								}
							}
						}
					}
				}
				{
					// A second, separate query runs the same loop for TSUKUYOMI_EFFECT holders, so
					// an entity holding both effects is charged in both passes, up to 90 chakra
					// per tick.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
							.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (entityiterator instanceof LivingEntity && ((LivingEntity) entityiterator)
									.m_21023_(ShinroModMobEffects.TSUKUYOMI_EFFECT.get())) {
								// Here the threshold is 40, so exactly 40 chakra still pays for
								// one target and leaves 0.
								if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinroModVariables.PlayerVariables())).currentChakra
										- 40) >= 0) {
									{
										double _setval = ((entity
												.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new ShinroModVariables.PlayerVariables())).currentChakra - 40);
										entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.currentChakra = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(ShinroModMobEffects.AMATERASU_EFFECT.get(), 20, 1, false, false));
								}
							}
						}
					}
				}
			}
		}
	}
}
