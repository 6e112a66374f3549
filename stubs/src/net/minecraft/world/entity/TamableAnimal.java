// Stand-in for the host: an animal a player can tame; it keeps its owner's id.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void m_21828_(Player player) {
		ownerUUID = player.m_20148_();
	}

	@Nullable
	public LivingEntity m_21826_() {
		for (Player p : f_19853_.m_6907_())
			if (p.m_20148_().equals(ownerUUID))
				return p;
		return null;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity == m_21826_();
	}
}
