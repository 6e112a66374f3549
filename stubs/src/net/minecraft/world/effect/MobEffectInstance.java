// Stand-in for the host: an effect applied for a time at a level.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean visible;
	/** A weaker effect of the same kind that lasts longer, behind this one; it takes over when this ends. */
	public MobEffectInstance hidden;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/** The effect in front once added joins front and those behind it: a higher level, or the same level for longer, goes in front, a weaker one that lasts longer behind; one that ends no later than the one before it is dropped. */
	public static MobEffectInstance keep(MobEffectInstance front, MobEffectInstance added) {
		if (front == null)
			return added;
		if (added.amplifier > front.amplifier || added.amplifier == front.amplifier && added.duration > front.duration) {
			while (front != null && front.duration <= added.duration)
				front = front.hidden;
			added.hidden = front;
			return added;
		}
		if (added.duration > front.duration)
			front.hidden = keep(front.hidden, added);
		return front;
	}

	public void setDuration(int duration) {
		this.duration = duration;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(effect);
		return id + " x" + (amplifier + 1) + " " + duration + "t";
	}
}
