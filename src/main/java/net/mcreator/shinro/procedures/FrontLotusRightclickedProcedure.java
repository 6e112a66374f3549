/*
 * Throws each entity other than the caster upward at once, within a cube reaching 3 along every
 * axis from the caster's feet. Each one gets its own task that, 20 ticks later, reverses its
 * motion and damages it if it is living. No chakra is spent; the taijutsu check gates everything.
 */
package net.mcreator.shinro.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.shinro.ShinroMod;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Needs taijutsu of at least 125. Lifts every other entity within 3 of the caster, then 20 ticks
 * later drives it down for 10 plus taijutsu/100.
 */
public class FrontLotusRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double taiReq = 0;
		taiReq = 125;
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).taijutsu >= taiReq) {
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			List<Entity> _entfound = entity.f_19853_.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Non-living entities such as dropped items are launched and slammed too; only the
				// damage is limited to living ones.
				if (entity != entityiterator) {
					entityiterator.m_20256_(new Vec3(0, 2, 0));
					// Each task captures its own entity, so every target's slam and damage are
					// handled separately from the others.
					ShinroMod.queueServerWork(20, () -> {
						entityiterator.m_20256_(new Vec3(0, -2, 0));
						// Damage reads taijutsu at landing time: with 300 it is 10 + 3 = 13.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("Taijutsu").m_19380_(),
									(float) (10 + (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).taijutsu / 100));
					});
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A79You dont have the taijutsu required for this move"), false);
		}
	}
}
