// Stand-in for the host: a living entity with health, attributes, effects and hands; hurt posts LivingAttackEvent and LivingHurtEvent.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	protected final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private ItemStack mainHand = ItemStack.f_41583_;
	private ItemStack offHand = ItemStack.f_41583_;
	public float f_20884_;
	public float f_20886_;
	public float f_20883_;
	public float f_20885_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (net.minecraft.world.entity.ai.attributes.DefaultAttributes.m_22301_(type))
			net.minecraft.world.entity.ai.attributes.DefaultAttributes.m_22297_(type).applyTo(attributes);
		this.health = m_21233_();
	}

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		if (!f_19853_.m_5776_())
			tickEffects();
		f_20884_ = f_20883_;
		f_20886_ = f_20885_;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float getHealth() {
		return m_21223_();
	}

	public float m_21233_() {
		return (float) attributes.m_22181_(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	/** Attack, then hurt events (either cancels the damage), then Resistance takes a fifth a level, then the health loss and, at 0, death. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || m_213877_())
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		LivingHurtEvent hurt = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(hurt))
			return false;
		MobEffectInstance resistance = activeEffects.get(MobEffects.f_19606_);
		m_21153_(health - hurt.getAmount() * (resistance == null ? 1 : Math.max(0, 4 - resistance.m_19564_()) / 5F));
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/** Death: the death event may cancel it; otherwise the entity is gone. */
	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		m_146870_();
	}

	/** A new effect starts (its start hook runs); an active one gives way to a higher level, or the same level for longer, and a weaker one that lasts longer waits behind it. */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		activeEffects.put(effect.m_19544_(), MobEffectInstance.keep(old, effect));
		syncEffects();
		if (old == null)
			effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		return activeEffects.get(effect.m_19544_()) == effect;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	/** Removal, as expiry, runs the effect's end hook (m_6386_). */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		syncEffects();
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	/** A server player's effect changes reach its client's player, which runs no effect hooks. */
	private void syncEffects() {
		if (this instanceof ServerPlayer p && p.isConnected()) {
			Map<MobEffect, MobEffectInstance> client = Minecraft.m_91087_().f_91074_.activeEffects;
			client.clear();
			activeEffects.forEach((type, effect) -> client.put(type, new MobEffectInstance(type, effect.m_19557_(), effect.m_19564_())));
		}
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	@Override
	public void m_5616_(float yHeadRot) {
		f_20885_ = yHeadRot;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		f_20883_ = yBodyRot;
	}

	@Override
	public CompoundTag m_20240_(CompoundTag tag) {
		super.m_20240_(tag);
		tag.putDouble("Health", health);
		if (!activeEffects.isEmpty())
			tag.putRaw("ActiveEffects", activeEffects.values().stream().map(MobEffectInstance::toString).toList());
		return tag;
	}

	/** Each effect runs its tick hook when m_6584_ asks for it, then loses a tick, as do those behind it; at 0 the one behind takes over, or it is removed. */
	private void tickEffects() {
		for (MobEffectInstance effect : new java.util.ArrayList<>(activeEffects.values())) {
			MobEffect type = effect.m_19544_();
			if (activeEffects.get(type) != effect)
				continue;
			if (type.m_6584_(effect.m_19557_(), effect.m_19564_()))
				type.m_6742_(this, effect.m_19564_());
			if (activeEffects.get(type) != effect)
				continue;
			for (MobEffectInstance e = effect; e != null; e = e.hidden)
				e.setDuration(e.m_19557_() - 1);
			if (effect.m_19557_() > 0)
				continue;
			if (effect.hidden == null)
				m_21195_(type);
			else {
				activeEffects.put(type, effect.hidden);
				syncEffects();
			}
		}
	}
}
