/*
 * Defines a plain Mob that runs a procedure with the spawn world and itself after superclass spawn
 * setup, and answers player interaction by opening a named menu. Interaction works through
 * OpenMenuProcedure with a TraderGuiMenu constructor reference. The interaction result is fixed
 * before anything else runs. createAttributes gives it an f_22276_ of 20.
 */
package net.mcreator.shinro.entity;

import javax.annotation.Nullable;

import net.mcreator.shinro.procedures.OpenMenuProcedure;
import net.mcreator.shinro.procedures.ShinobiDealerOnInitialEntitySpawnProcedure;
import net.mcreator.shinro.world.inventory.TraderGuiMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ShinobiDealerEntity extends Mob {
	public ShinobiDealerEntity(EntityType<ShinobiDealerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Captured from the superclass before the procedure runs, and returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Receives the ServerLevelAccessor passed to m_6518_, not this.f_19853_.
		ShinobiDealerOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * Right-click opens the trader screen at the dealer's position, where ReturnTrader finds it.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Derived from the level's m_5776_() flag before the superclass call, so the value from
		// super.m_6071_ is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Passes this mob's x, y, z, the player, the menu name "TraderGui" and TraderGuiMenu::new
		// as the factory for the menu object. The hand is not forwarded.
		OpenMenuProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity, "TraderGui", TraderGuiMenu::new);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.m_21552_() defaults with f_22279_ 0.3, f_22276_ 20 and f_22281_ 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
