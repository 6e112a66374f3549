// Stand-in for the host: a sword, whose attack damage is its tier's bonus plus its own.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.m_41487_(1));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6624_();
	}

	public float m_43299_() {
		return attackDamage;
	}
}
