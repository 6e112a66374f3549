/*
 * Uses the Gedo statue item, but only for an entity whose kinjutsu is at least 100. Below 9 stored
 * sacrifices, each Jinchuriki within 10 blocks with 50 health or less is sealed. The item goes on
 * cooldown, a seal spawns, and 20 ticks later the Jinchuriki is discarded and the count rises by
 * one. At 9 or more, one statue item is taken and an orb skill item given. Tailed-beast stats are
 * then set and the count reset to 0.
 */
package net.mcreator.shinro.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.shinro.ShinroMod;
import net.mcreator.shinro.entity.JinchurikiEntity;
import net.mcreator.shinro.entity.SealEntity;
import net.mcreator.shinro.init.ShinroModEntities;
import net.mcreator.shinro.init.ShinroModItems;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class GedoStatueRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double STAT = 0;
		double statAMT = 0;
		statAMT = 100;
		// statAMT is a fixed threshold of 100; for example, kinjutsu 99.5 fails and gets the
		// requirements message.
		STAT = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).kinjutsu;
		if (STAT >= statAMT) {
			if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).gedo_sacrifice < 9) {
				Vec3 _center = new Vec3(x, y, z);
				// Gathers every entity in a box reaching 10 blocks each way from the click point
				// (a 20-block cube), sorted nearest first by squared distance. This sort sets the
				// order in which Jinchuriki are handled.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof JinchurikiEntity) {
						// A match that is not a LivingEntity reads as -1 and so passes this health
						// check.
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 50) {
							{
								// Sets a 10000-tick cooldown on the used item's type, again for
								// each qualifying Jinchuriki.
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_(itemstack.m_41720_(), 10000);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new SealEntity(ShinroModEntities.SEAL.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							HandSignPlayProcedure.execute(world, x, y, z);
							// Each qualifying Jinchuriki queues its own task, so two in range add
							// two sacrifices.
							ShinroMod.queueServerWork(20, () -> {
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								{
									// The count is read when the task runs, not when it is queued,
									// so stacked tasks each add one: 3 becomes 4, then 5.
									double _setval = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).gedo_sacrifice + 1);
									entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.gedo_sacrifice = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("You have sacrificed the tailed beast inside you to the statue"), false);
							});
						} else {
							// This message is sent once per Jinchuriki above 50 health, so several
							// such entities give several messages.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("The jinchuriki has too much heath at this moment to perform this jutsu successfully"), false);
						}
					}
				}
			} else {
				// Removes at most one Gedo statue item from the player's inventory.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ShinroModItems.GEDO_STATUE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ShinroModItems.TRUTH_SEEKING_ORB_SKILL_LEARNER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You have become the ten tails jinchuriki!"), false);
				{
					double _setval = 10;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tailed_Beast = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Resetting gedo_sacrifice to 0 makes the next use collect sacrifices again
					// from the start.
					double _setval = 0;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gedo_sacrifice = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = -1;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Tailed_Beast_Level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 1000000;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Tailed_Beast_Chakra_Amount = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You do not meet the stat requirements"), false);
		}
	}
}
