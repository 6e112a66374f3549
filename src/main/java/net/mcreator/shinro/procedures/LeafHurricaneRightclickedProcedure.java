/*
 * Gated on taijutsu rather than chakra: nothing is spent, and the area effect runs at once within
 * this call. Each other entity in a box around the cast point gets particles and an upward
 * velocity. Living entities also take damage that grows with the caster's taijutsu.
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

/**
 * Needs taijutsu of at least 75. A spinning kick: every other entity within 5 of the cast point is
 * thrown up, and living ones take 7 plus taijutsu/100.
 */
public class LeafHurricaneRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double taiReq = 0;
		taiReq = 75;
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).taijutsu >= taiReq) {
			Vec3 _center = new Vec3(x, y, z);
			// Inflating by 5 gives a cube 10 wide around the cast point, with entities ordered
			// nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The caster stands at the centre of the box and is skipped by identity.
				if (entity != entityiterator) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 10, 1, 1, 1, 0.5);
					// The velocity is replaced rather than added to, so any current motion is
					// dropped for a straight upward push of 1.
					entityiterator.m_20256_(new Vec3(0, 1, 0));
					// Example: taijutsu 150 gives 7 + 150 / 100 = 8.5 damage. The capability is
					// read again for each target.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("Taijutsu").m_19380_(),
								(float) (7 + (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).taijutsu / 100));
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A79You dont have the taijutsu required for this move"), false);
		}
	}
}
