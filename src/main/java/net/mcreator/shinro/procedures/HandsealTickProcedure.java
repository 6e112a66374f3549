package net.mcreator.shinro.procedures;

import javax.annotation.Nullable;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Counts sealTick down once per player tick on each side. When it reaches 0 the seals typed so far
 * are resolved to a jutsu by H1Jutsu and H2Jutsu on the server, and handseals is cleared on both
 * sides. It also re-arms double_jump_avalible while the player stands on the ground.
 */
@Mod.EventBusSubscriber
public class HandsealTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("sealTick") > 0) {
			entity.getPersistentData().m_128347_("sealTick", (entity.getPersistentData().m_128459_("sealTick") - 1));
			if (entity.getPersistentData().m_128459_("sealTick") == 0) {
				if (!world.m_5776_()) {
					H1JutsuProcedure.execute(world, x, y, z, entity);
					H2JutsuProcedure.execute(world, x, y, z, entity);
				}
				entity.getPersistentData().m_128359_("handseals", "");
			}
		}
		if (entity.m_20096_() && !(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).double_jump_avalible) {
			boolean _setval = true;
			entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.double_jump_avalible = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
