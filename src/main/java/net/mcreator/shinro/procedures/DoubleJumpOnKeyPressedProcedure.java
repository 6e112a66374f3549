/*
 * Gives the entity one upward push on a key press when its double_jump_avalible flag is set and
 * the block 0.8 below the given position is one fixed block type. It then clears the flag and
 * syncs it, so later presses do nothing until other code sets the flag again.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class DoubleJumpOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If no capability is attached, orElse reads the flag from a fresh PlayerVariables. Both
		// tests must pass, or nothing at all happens.
		if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).double_jump_avalible) == true && (world.m_8055_(new BlockPos(x, (y - 0.8), z))).m_60734_() == Blocks.f_50016_) {
			world.m_7106_(ParticleTypes.f_123796_, x, y, z, 0, -0.5, 0);
			{
				// Clearing the flag here is what limits the boost to once; ifPresent skips the
				// write when the capability is absent.
				boolean _setval = (boolean) false;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.double_jump_avalible = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The vector is fixed at (0, 0.8, 0), with no horizontal part and no dependence on the
			// entity's current motion.
			entity.m_20256_(new Vec3(0, 0.8, 0));
		}
	}
}
