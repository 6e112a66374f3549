/*
 * Defines a plain Mob, not a Monster, whose interaction override m_6071_ triggers a procedure with
 * the interacting player. The returned result is fixed before the superclass or the procedure
 * runs. createAttributes gives it an f_22276_ of 100.
 */
package net.mcreator.shinro.entity;

import net.mcreator.shinro.procedures.KakuzuRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KakuzuEntity extends Mob {
	public KakuzuEntity(EntityType<KakuzuEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is decided first, from the level's m_5776_() flag alone, so the value from
		// super.m_6071_ is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs after the superclass interaction and receives only the player, so the hand value
		// makes no difference to it.
		KakuzuRightClickedOnEntityProcedure.execute(sourceentity);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.m_21552_() defaults with f_22279_ 0.3, f_22276_ 100 and f_22281_ 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
