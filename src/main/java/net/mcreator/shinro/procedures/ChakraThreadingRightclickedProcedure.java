/*
 * Spends chakra and, with no delay, scans a cube around the cast point in order of distance. The
 * first Mob met becomes the puppet through persistent-data flags. Every later living entity,
 * including further Mobs, is tagged lastHit with the caster's display name.
 */
package net.mcreator.shinro.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Costs 100 chakra. The nearest mob within 10 of the cast point becomes the caster's puppet
 * (isApuppet, with puppetController set to the caster's name, which OnTickIsPuppet reads). Every
 * other living entity in reach is marked lastHit with that name, so the puppet turns on it.
 */
public class ChakraThreadingRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chakraSteal = 0;
		chakraSteal = 100;
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra >= chakraSteal) {
			{
				double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra - chakraSteal;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentChakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			HandSignPlayProcedure.execute(world, x, y, z);
			// The caster is recorded by its display name as text, not by an entity reference.
			String controller = entity.m_5446_().getString();
			// Set on the first Mob, so only one puppet is taken per cast.
			boolean puppetFound = false;
			final Vec3 _center = new Vec3(x, y, z);
			// Grown by 10 each way. Results are sorted by squared distance from the cast point, so
			// the first Mob met is the nearest one.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entity != entityiterator) {
					// A non-Mob living entity seen before the puppet, such as a player closer than
					// any mob, falls to the else branch and is tagged.
					if (!puppetFound && entityiterator instanceof Mob) {
						puppetFound = true;
						// Both puppet flags go into persistent data on the target.
						entityiterator.getPersistentData().m_128379_("isApuppet", true);
						entityiterator.getPersistentData().m_128359_("puppetController", controller);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Your chakra threads take hold of " + entityiterator.m_5446_().getString()), false);
					} else if (entityiterator instanceof LivingEntity) {
						// If no Mob is in reach, every other living entity is still tagged, the
						// chakra is still spent, and no message is sent.
						entityiterator.getPersistentData().m_128359_("lastHit", controller);
					}
				}
			}
		} else {
			// Shortfall message, players only.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need " + chakraSteal + " chakra to use this move!"), false);
		}
	}
}
