/*
 * Dispatches a hand-seal string to a jutsu: the entity's persistent handseals value is matched
 * against three patterns for each nature found in its natures, and the matching procedure is
 * called with the same world, position and entity. The nature checks are independent, so an entity
 * with several natures is tested against each set. All fifteen patterns differ, so at most one
 * procedure runs per call. handseals is only read here, never cleared.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class H1JutsuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		// Each nature uses one letter pair in the same three shapes; for fire, r and f give rfr,
		// rfrf and rffr, and lightning reverses the pair as frf, frfr and frrf. A missing
		// capability falls back to a new default PlayerVariables.
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).natures.contains("fire")) {
			if (entity.getPersistentData().m_128461_("handseals").equals("rfr")) {
				MultiFireballJutsuRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if (entity.getPersistentData().m_128461_("handseals").equals("rfrf")) {
				MassiveFireballJutsuRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if (entity.getPersistentData().m_128461_("handseals").equals("rffr")) {
				FireAblazeRightclickedProcedure.execute(world, x, y, z, entity);
			}
		}
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).natures.contains("lightning")) {
			if (entity.getPersistentData().m_128461_("handseals").equals("frf")) {
				ChidoriSenbonRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if (entity.getPersistentData().m_128461_("handseals").equals("frfr")) {
				KirinRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if (entity.getPersistentData().m_128461_("handseals").equals("frrf")) {
				ChidoriRightclickedProcedure.execute(world, x, y, z, entity);
			}
		}
		// Earth and water share the letters c and v in opposite order, so cvcv reaches
		// GroundSmashRightclickedProcedure only for earth, and vcvc reaches
		// WaterPrisonRightclickedProcedure only for water.
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).natures.contains("earth")) {
			if (entity.getPersistentData().m_128461_("handseals").equals("cvc")) {
				BoulderThrowRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if (entity.getPersistentData().m_128461_("handseals").equals("cvcv")) {
				GroundSmashRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if (entity.getPersistentData().m_128461_("handseals").equals("cvvc")) {
				EarthDragonRightclickedProcedure.execute(world, x, y, z, entity);
			}
		}
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).natures.contains("water")) {
			if (entity.getPersistentData().m_128461_("handseals").equals("vcv")) {
				WaterShotgunRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if (entity.getPersistentData().m_128461_("handseals").equals("vcvc")) {
				WaterPrisonRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if (entity.getPersistentData().m_128461_("handseals").equals("vccv")) {
				SharkBubbleRightclickedProcedure.execute(world, x, y, z, entity);
			}
		}
		// A seal string that matches no pattern for the entity's natures makes the whole call do
		// nothing.
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).natures.contains("wind")) {
			if (entity.getPersistentData().m_128461_("handseals").equals("bvb")) {
				WindblastRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if (entity.getPersistentData().m_128461_("handseals").equals("bvbv")) {
				AirSliceRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if (entity.getPersistentData().m_128461_("handseals").equals("bvvb")) {
				RasenganRightclickedProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
