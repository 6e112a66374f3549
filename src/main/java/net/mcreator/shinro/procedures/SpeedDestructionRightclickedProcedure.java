/*
 * Spends 120 chakra to move the user onto each other entity near (x, y, z) in turn, in sort order.
 * At each one it adds a SPEED_FX particle above it and deals 10 damage. The gate matches
 * SpeedBlitzRightclickedProcedure: "sharingan" in either eye, dojutsu_active, and sharingan_Level
 * of at least 4. All of these are checked before any cost, and the same 120 is added to
 * "mangekyoOverusage" in persistent data.
 */
package net.mcreator.shinro.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.shinro.init.ShinroModParticleTypes;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpeedDestructionRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chakraSteal = 0;
		String dojutsuUse = "";
		// The cost is 120, against 100 for the blitz move, so a user holding 119 is refused with
		// "You need 120.0 chakra to use this move!".
		chakraSteal = 120;
		if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra) >= chakraSteal) {
			dojutsuUse = "sharingan";
			if (!((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).L_eye.equals(dojutsuUse))
					&& !((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).R_eye.equals(dojutsuUse))) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You need " + dojutsuUse + " to use this move!"), false);
			} else if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).dojutsu_active) == true) {
				if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).sharingan_Level) >= 4) {
					{
						double _setval = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra)
								- chakraSteal;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentChakra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						CompoundTag _tag = entity.getPersistentData();
						// As with the blitz move, the overusage total rises by the cost, so 100
						// becomes 220.
						_tag.m_128347_("mangekyoOverusage", (entity.getPersistentData().m_128459_("mangekyoOverusage") + chakraSteal));
					}
					// The target list is built once, before any movement. The targets are those
					// around the original point, and moving the user does not change the list.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream().sorted(Comparator
									.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					// Because the user is moved to each target in order, it ends at the last
					// entity in the list, the one ranked highest by m_20238_ against the centre.
					// If no other entity is found, the user does not move and takes no damage, yet
					// the chakra is still spent.
					for (Entity entityiterator : _entfound) {
						if (entity != entityiterator) {
							// For a ServerPlayer, the same position is also passed to
							// f_8906_.m_9774_ together with the user's own m_146908_() and
							// m_146909_() values.
							entity.m_6021_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()));
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), entity.m_146908_(), entity.m_146909_());
							// The particle sits 1.5 above the target's m_20186_, with trailing
							// arguments 0, 1, 0.
							world.m_7106_(ShinroModParticleTypes.SPEED_FX.get(), (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1.5), (entityiterator.m_20189_()), 0,
									1, 0);
							// Every entity in the list except the user is hit with 10 through
							// DamageSource.f_19306_, whatever its type.
							entityiterator.m_6469_(DamageSource.f_19306_, 10);
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("This move requires a stronger sharingan"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You need to turn your dojutsu active"), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need " + chakraSteal + " chakra to use this move!"), false);
		}
	}
}
