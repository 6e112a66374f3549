/*
 * Item under TAB_NARUTO whose use handler, only on a server level, creates a ToneriEntity at the
 * player's position, prepares it if it is a Mob, adds it to the world and then calls m_41774_(1)
 * on the stack held by the superclass result.
 */
package net.mcreator.shinro.item;

import net.mcreator.shinro.entity.ToneriEntity;
import net.mcreator.shinro.init.ShinroModEntities;
import net.mcreator.shinro.init.ShinroModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Use summons one Toneri at the user and spends the item.
 */
public class ToneriSummonItem extends Item {
	public ToneriSummonItem() {
		super(new Item.Properties().m_41491_(ShinroModTabs.TAB_NARUTO).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// On a Level that is not a ServerLevel no entity is made and the stack is untouched; the
		// superclass result is returned either way.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ToneriEntity(ShinroModEntities.TONERI.get(), _level);
			// The random value from world.m_213780_().m_188501_() is multiplied by 360F, so a draw
			// of 0.5 gives 180; the final argument is 0.
			entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
			// m_6518_ is called only when the new entity is a Mob, with the level, world.m_6436_
			// at its block position, MobSpawnType.MOB_SUMMONED and two nulls.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
			// Done after the entity is added, and only inside the server branch.
			ar.m_19095_().m_41774_(1);
		}
		return ar;
	}
}
