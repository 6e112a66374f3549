/*
 * Damages every other entity in a box of 5 blocks around the given point when the user's taijutsu
 * stat is at least 25, and otherwise tells a player they lack it. Each affected entity also gets a
 * particle burst at its position. Stats are read from the player-variables capability, with a
 * fresh default PlayerVariables used when the capability is absent.
 */
package net.mcreator.shinro.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LeafWhirlwindRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The threshold is inclusive, so a taijutsu of exactly 25 is enough.
		double taiReq = 0;
		taiReq = 25;
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).taijutsu >= taiReq) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is the single point inflated by 5 on every side, an 11-wide cube, and
				// results are ordered nearest first by squared distance. The user can be inside
				// this box, which is why it is skipped in the loop.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double x, double y, double z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entity != entityiterator) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, entityiterator.m_20185_(), (entityiterator.m_20186_()), entityiterator.m_20189_(), 10, 1, 1, 1, 0.5);
						// Damage is 5 plus a hundredth of taijutsu, so a taijutsu of 50 deals 5.5.
						// Entities that are not living get particles but no damage.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("Taijutsu").m_19380_(),
									(float) (5 + ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).taijutsu / 100)));
					}
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§9You dont have the taijutsu required for this move"), false);
		}
	}
}
