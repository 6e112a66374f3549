/*
 * Dispatches a finished hand-seal sequence to an ability procedure. For each group name that the
 * player variables' kkgs value contains (wood, clay, boil, lava, bubble, ice, scorch, crystal,
 * smoke, bone), the string stored under the entity's persistent "handseals" key is compared
 * exactly with that group's codes. A match calls that ability with the same world, position and
 * entity. The Handseal key procedures build the string one letter per press. All twenty-nine codes
 * differ, so one call runs at most one ability.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class H2JutsuProcedure {
	/**
	 * A null entity does nothing. This method never clears handseals or touches sealTick, so a
	 * stored sequence that still matches will match again on a later call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The capability is fetched again for each group. When it is absent, orElse supplies a
		// fresh PlayerVariables, so that object's default kkgs decides the result. The groups are
		// independent ifs, so a kkgs value containing several names has each of those code sets
		// checked.
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShinroModVariables.PlayerVariables())).kkgs.contains("wood")) {
			// Each group uses two letters in three codes: one four-letter code and two five-letter
			// codes. Example: seal keys 3, 3, 4, 3 append c, c, v, c, giving "ccvc" and the wooden
			// fist barrage. A fifth press of key 4 makes "ccvcv", which no longer equals "ccvc"
			// but matches the crystal group's code if kkgs contains crystal.
			if ((entity.getPersistentData().m_128461_("handseals")).equals("ccvc")) {
				WoodenFistBarrageRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("handseals")).equals("cvcvv")) {
				TenthEdictWoodCageRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("handseals")).equals("vvcvc")) {
				GateOfTheGreatGodRightclickedProcedure.execute(world, x, y, z, entity);
			}
		}
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShinroModVariables.PlayerVariables())).kkgs.contains("clay")) {
			if ((entity.getPersistentData().m_128461_("handseals")).equals("ccfc")) {
				ClayBirdRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("handseals")).equals("cfcff")) {
				ClayBirdSummonRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("handseals")).equals("ffcfc")) {
				C3RightclickedProcedure.execute(world, x, y, z, entity);
			}
		}
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShinroModVariables.PlayerVariables())).kkgs.contains("boil")) {
			if ((entity.getPersistentData().m_128461_("handseals")).equals("rrvr")) {
				BoilingCloudRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("handseals")).equals("rvrvv")) {
				BoilingBallRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("handseals")).equals("vvrvr")) {
				BoilingStrengthRightclickedProcedure.execute(world, x, y, z, entity);
			}
		}
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShinroModVariables.PlayerVariables())).kkgs.contains("lava")) {
			if ((entity.getPersistentData().m_128461_("handseals")).equals("rrcr")) {
				AshRocksRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("handseals")).equals("rcrcc")) {
				CorrosiveQuicklimeRightclickedProcedure.execute(world, x, y, z, entity);
			}
		}
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShinroModVariables.PlayerVariables())).kkgs.contains("bubble")) {
			if ((entity.getPersistentData().m_128461_("handseals")).equals("vvrv")) {
				StickyBubbleRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("handseals")).equals("vrvrr")) {
				BubbleBlastRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("handseals")).equals("rrvrv")) {
				// Bubble drift takes only the world and the entity; every other ability here also
				// gets the coordinates.
				BubbleDriftRightclickedProcedure.execute(world, entity);
			}
		}
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShinroModVariables.PlayerVariables())).kkgs.contains("ice")) {
			if ((entity.getPersistentData().m_128461_("handseals")).equals("vvbv")) {
				IceShardsRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("handseals")).equals("vbvbb")) {
				IcyHailRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("handseals")).equals("bbvbv")) {
				IceMirrorRightclickedProcedure.execute(world, x, y, z, entity);
			}
		}
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShinroModVariables.PlayerVariables())).kkgs.contains("scorch")) {
			if ((entity.getPersistentData().m_128461_("handseals")).equals("rrbr")) {
				ScorchBallsRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("handseals")).equals("rbrbb")) {
				ScorchPelletAttackRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("handseals")).equals("bbrbr")) {
				ScorchBombRightclickedProcedure.execute(world, x, y, z, entity);
			}
		}
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShinroModVariables.PlayerVariables())).kkgs.contains("crystal")) {
			if ((entity.getPersistentData().m_128461_("handseals")).equals("vvcv")) {
				CrystalArmourRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("handseals")).equals("vcvcc")) {
				CrystalBladeRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("handseals")).equals("ccvcv")) {
				CrystalSpikesRightclickedProcedure.execute(world, x, y, z, entity);
			}
		}
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShinroModVariables.PlayerVariables())).kkgs.contains("smoke")) {
			if ((entity.getPersistentData().m_128461_("handseals")).equals("bbcb")) {
				IburiSmokeformRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("handseals")).equals("bcbcc")) {
				SmokeFistRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("handseals")).equals("ccbcb")) {
				SmokePossesionRightclickedProcedure.execute(world, x, y, z, entity);
			}
		}
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShinroModVariables.PlayerVariables())).kkgs.contains("bone")) {
			if ((entity.getPersistentData().m_128461_("handseals")).equals("ccbc")) {
				SpikeySkinRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("handseals")).equals("cbcbb")) {
				BoneBladeSummonRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("handseals")).equals("bbcbc")) {
				BoneEruptionRightclickedProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
