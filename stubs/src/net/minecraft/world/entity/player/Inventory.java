// Stand-in for the host: a player's 36 slots, off hand and selected slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Inventory implements Container {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public ItemStack offhand = ItemStack.f_41583_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
		sync();
	}

	/** A server player's slots reach its client's player, as the game sends them. */
	private void sync() {
		if (f_35978_ instanceof ServerPlayer p && p.isConnected()) {
			Inventory client = Minecraft.m_91087_().f_91074_.m_150109_();
			for (int i = 0; i < f_35974_.size(); i++)
				client.f_35974_.set(i, f_35974_.get(i).m_41777_());
			client.offhand = offhand.m_41777_();
		}
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Adds the stack: first onto stacks of the same item and tag, then into empty slots. False when it does not all fit. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack s : f_35974_)
			if (!stack.m_41619_() && !s.m_41619_() && s.m_41720_() == stack.m_41720_() && String.valueOf(s.m_41783_()).equals(String.valueOf(stack.m_41783_()))) {
				int moved = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41764_(s.m_41613_() + moved);
				stack.m_41764_(stack.m_41613_() - moved);
			}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		sync();
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack s : f_35974_)
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	/** Removes up to max matching items (all with -1; none with 0) and returns how many matched. */
	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		int found = 0;
		for (ItemStack s : f_35974_)
			if (!s.m_41619_() && match.test(s)) {
				int take = max < 0 ? s.m_41613_() : Math.min(max - found, s.m_41613_());
				found += max == 0 ? s.m_41613_() : take;
				if (max != 0)
					s.m_41764_(s.m_41613_() - take);
			}
		sync();
		return found;
	}

	/** The non-empty slots as "slot: count id", for printing. */
	public List<String> describe() {
		List<String> out = new ArrayList<>();
		for (int i = 0; i < f_35974_.size(); i++) {
			ItemStack s = f_35974_.get(i);
			if (!s.m_41619_()) {
				ResourceLocation id = ForgeRegistries.ITEMS.getKey(s.m_41720_());
				out.add(i + ": " + s.m_41613_() + " " + id);
			}
		}
		return out;
	}

	/** Each non-empty slot's item ticks, told whether it is the selected slot. */
	public void m_36068_() {
		for (int i = 0; i < f_35974_.size(); i++) {
			ItemStack s = f_35974_.get(i);
			if (!s.m_41619_())
				s.m_41720_().m_6883_(s, f_35978_.f_19853_, f_35978_, i, i == f_35977_);
		}
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> match, int max, Container craftSlots) {
		return m_36022_(match, max, craftSlots);
	}
}
