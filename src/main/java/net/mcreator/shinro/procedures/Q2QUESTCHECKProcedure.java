/*
 * Advances a quest once its condition is met, checked at the end of every player tick. Two
 * persistent-data doubles drive it: questProgression must be exactly 1, and activeQuest from 1 to
 * 13 picks which single world or player condition is tested. When that condition holds,
 * questProgression is raised to 2, so later ticks skip the check while it stays there.
 */
package net.mcreator.shinro.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Q2QUESTCHECKProcedure {
	/**
	 * Only the END phase runs, so the check happens once per tick after the player's own update;
	 * the handler does not test for client or server.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Public entry for direct calls, passing no event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any value other than exactly 1, including the unset default 0, skips every quest.
		if (entity.getPersistentData().m_128459_("questProgression") == 1) {
			// The else-if chain tests only the branch whose activeQuest matches, so at most one
			// increment happens per tick; e.g. activeQuest 1 passes while the level data reports
			// rain.
			if (entity.getPersistentData().m_128459_("activeQuest") == 1 && world.m_6106_().m_6534_()) {
				entity.getPersistentData().m_128347_("questProgression", (entity.getPersistentData().m_128459_("questProgression") + 1));
			} else if (entity.getPersistentData().m_128459_("activeQuest") == 2 && entity.m_20186_() >= 200 && !(world instanceof Level _lvl2 && _lvl2.m_46461_())) {
				entity.getPersistentData().m_128347_("questProgression", (entity.getPersistentData().m_128459_("questProgression") + 1));
			} else if (entity.getPersistentData().m_128459_("activeQuest") == 3 && entity.m_20159_() && world instanceof Level _lvl3 && _lvl3.m_46461_()) {
				entity.getPersistentData().m_128347_("questProgression", (entity.getPersistentData().m_128459_("questProgression") + 1));
			} else if (entity.getPersistentData().m_128459_("activeQuest") == 4 && entity.f_19853_.m_46472_() == Level.f_46429_) {
				entity.getPersistentData().m_128347_("questProgression", (entity.getPersistentData().m_128459_("questProgression") + 1));
			} else if (entity.getPersistentData().m_128459_("activeQuest") == 5 && entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19595_)) {
				entity.getPersistentData().m_128347_("questProgression", (entity.getPersistentData().m_128459_("questProgression") + 1));
			} else if (entity.getPersistentData().m_128459_("activeQuest") == 6 && entity.m_6060_() && world instanceof Level _lvl6 && _lvl6.m_46461_()) {
				entity.getPersistentData().m_128347_("questProgression", (entity.getPersistentData().m_128459_("questProgression") + 1));
			} else if (entity.getPersistentData().m_128459_("activeQuest") == 7 && entity.m_20077_()) {
				entity.getPersistentData().m_128347_("questProgression", (entity.getPersistentData().m_128459_("questProgression") + 1));
			} else if (entity.getPersistentData().m_128459_("activeQuest") == 8 && (world instanceof ServerLevel _serverLevel && _serverLevel.m_8802_(new BlockPos(x, y, z))) && !(world instanceof Level _lvl8 && _lvl8.m_46461_())) {
				entity.getPersistentData().m_128347_("questProgression", (entity.getPersistentData().m_128459_("questProgression") + 1));
			} else if (entity.getPersistentData().m_128459_("activeQuest") == 9 && entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19593_)) {
				entity.getPersistentData().m_128347_("questProgression", (entity.getPersistentData().m_128459_("questProgression") + 1));
			} else if (entity.getPersistentData().m_128459_("activeQuest") == 10 && world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields"))) {
				entity.getPersistentData().m_128347_("questProgression", (entity.getPersistentData().m_128459_("questProgression") + 1));
			} else if (entity.getPersistentData().m_128459_("activeQuest") == 11 && (world instanceof ServerLevel _serverLevel && _serverLevel.m_8843_(new BlockPos(x, y, z)))) {
				entity.getPersistentData().m_128347_("questProgression", (entity.getPersistentData().m_128459_("questProgression") + 1));
			} else if (entity.getPersistentData().m_128459_("activeQuest") == 12 && world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50050_) {
				entity.getPersistentData().m_128347_("questProgression", (entity.getPersistentData().m_128459_("questProgression") + 1));
			} else if (entity.getPersistentData().m_128459_("activeQuest") == 13 && entity.m_20069_()) {
				entity.getPersistentData().m_128347_("questProgression", (entity.getPersistentData().m_128459_("questProgression") + 1));
			}
		}
	}
}
