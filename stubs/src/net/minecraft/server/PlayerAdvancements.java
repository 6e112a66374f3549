// Stand-in for the host: a player's advancement progress; finishing one prints it.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress p = m_135996_(advancement);
		boolean wasDone = p.m_8193_();
		p.grant(criterion);
		if (!wasDone && p.m_8193_())
			System.out.println("[advancement] " + advancement.id());
		// Always true; the game reports whether the criterion was newly granted.
		return true;
	}
}
