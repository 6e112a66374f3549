package net.mcreator.shinro.procedures;

import net.mcreator.shinro.init.ShinroModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Plays the hand-sign sound at the position: sent to nearby players from the server, played
 * locally on the client.
 */
public class HandSignPlayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ShinroModSounds.HAND_SIGN_AUDIO.get(), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ShinroModSounds.HAND_SIGN_AUDIO.get(), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
