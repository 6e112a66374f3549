/*
 * Handles right-clicking an entity with the Gedo Mazo. If the clicked entity's stored sacrifice
 * count is exactly 9, it resets the count and runs a two-stage ritual through the server work
 * queue. Otherwise it only reports the count to the clicker. In the first stage, 20 ticks later,
 * it spawns a seal, plays an intro sound, marks the target and gives it an effect. In the second
 * stage, 840 ticks after that, it clears the mark and grants the clicker items and tailed-beast
 * stats.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.ShinroMod;
import net.mcreator.shinro.entity.SealEntity;
import net.mcreator.shinro.init.ShinroModEntities;
import net.mcreator.shinro.init.ShinroModItems;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class GedoMazoRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The count is a double compared exactly, so only a stored 9 starts the ritual; a missing
		// key reads as 0 and falls to the else branch.
		if (entity.getPersistentData().m_128459_("sacrifices") == 9) {
			// The reset happens before any delayed work is queued. A second click during the
			// ritual therefore sees 0 and only reports the count, instead of starting another
			// ritual.
			entity.getPersistentData().m_128347_("sacrifices", 0);
			HandSignPlayProcedure.execute(world, x, y, z);
			ShinroMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SealEntity(ShinroModEntities.SEAL.get(), _level);
					// The seal appears at the clicker's position, not at x, y, z, with a random
					// yaw from 0 up to 360 degrees.
					entityToSpawn.m_7678_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					// On the server the sound is broadcast with no excluded player; on a client it
					// only plays locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shinro:gedo_mazo_intro")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shinro:gedo_mazo_intro")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The flag is set when the ritual starts and cleared when the rewards are given.
				entity.getPersistentData().m_128379_("gedoConnection", true);
				// The effect lasts 840 ticks at amplifier 10 with ambient and visible both false,
				// matching the 840-tick wait before the rewards.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 840, 10, false, false));
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("§6The ritual has began"), false);
				// Because this delay is nested, the rewards arrive 860 ticks after the click (20 +
				// 840).
				ShinroMod.queueServerWork(840, () -> {
					entity.getPersistentData().m_128379_("gedoConnection", false);
					// Each of the four item grants repeats the Player check. A non-player source
					// gets no items, and the stat writes below only change anything if it has the
					// player-variables capability.
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ShinroModItems.TRUTH_SEEKING_ORB_SKILL_LEARNER.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ShinroModItems.RINNE_TELEPORTATION.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ShinroModItems.LIMBO_CLONES.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ShinroModItems.LIMBO_GENJUTSU.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("§6You have become the ten tails jinchuriki!"), false);
					{
						double _setval = 10;
						// Each stat write syncs separately, so a client gets three updates:
						// tailed_Beast 10, Tailed_Beast_Level -1, Tailed_Beast_Chakra_Amount
						// 1000000.
						sourceentity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tailed_Beast = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						double _setval = -1;
						sourceentity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tailed_Beast_Level = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						double _setval = 1000000;
						sourceentity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tailed_Beast_Chakra_Amount = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				});
			});
		} else {
			// The double is concatenated as is, giving chat text such as "Amount of sacrifices:
			// 4.0 / 9".
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§9Amount of sacrifices: " + entity.getPersistentData().m_128459_("sacrifices") + " / 9"), false);
		}
	}
}
