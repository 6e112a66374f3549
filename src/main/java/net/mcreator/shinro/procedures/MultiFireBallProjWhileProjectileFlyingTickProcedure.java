/*
 * Runs on each flying tick of the projectile: on a server level it executes the datapack function
 * shinrot:fire_ball at the projectile's position and then emits smoke there.
 */
package net.mcreator.shinro.procedures;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MultiFireBallProjWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level && _level.getServer() != null) {
			// The lookup returns an Optional, so a missing function is skipped without error.
			Optional<CommandFunction> _fopt = _level.getServer().getFunctions().get(new ResourceLocation("shinrot:fire_ball"));
			if (_fopt.isPresent()) {
				// The source sits at (x, y, z) with zero rotation, no entity and permission level
				// 4, so relative coordinates in the function resolve to the projectile.
				_level.getServer().getFunctions().execute(_fopt.get(),
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null));
			}
		}
		// Sends 5 smoke particles spread up to 1 block per axis at speed 0.5; this happens even
		// when the function was not found.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SMOKE, x, y, z, 5, 1, 1, 1, 0.5);
	}
}
