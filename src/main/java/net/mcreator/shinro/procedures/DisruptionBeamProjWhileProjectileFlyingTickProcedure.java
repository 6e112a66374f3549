/*
 * Runs on each flight tick of the disruption beam projectile and draws purple dust particles. It
 * does this by running server particle commands at the projectile's position and three blocks
 * above and below it. Nothing happens unless the level is a ServerLevel, since only that branch
 * runs commands.
 */
package net.mcreator.shinro.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DisruptionBeamProjWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each command runs at permission level 4 from a source placed at the given point, so ~ ~1
		// ~ resolves one block above it. The centre particle uses dust scale 50 and the two outer
		// ones scale 2, each with zero spread, speed 0 and a count of 1.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("particle dust 0.66 0.3 0.59 50 ~ ~1 ~ 0 0 0 0 1"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 3), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
					.m_81324_(), ("particle dust 0.78 0.5 0.73 2 ~ ~1 ~ 0 0 0 0 1"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 3), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
					.m_81324_(), ("particle dust 0.78 0.5 0.73 2 ~ ~1 ~ 0 0 0 0 1"));
	}
}
