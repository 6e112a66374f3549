// Stand-in for the host: a parsed entity selector: @s, @p, or a player's name.
package net.minecraft.commands.arguments.selector;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EntitySelector {
	private final String text;

	public EntitySelector(String text) {
		this.text = text;
	}

	public Entity m_121139_(CommandSourceStack source) throws CommandSyntaxException {
		Entity found = null;
		if (text.equals("@s"))
			found = source.m_81373_();
		else
			for (Player p : source.m_81372_().m_6907_())
				if (text.equals("@p") || text.equals("@a") || text.equals("@e") || p.m_7755_().getString().equals(text)) {
					found = p;
					break;
				}
		if (found == null)
			throw new CommandSyntaxException("No entity was found");
		return found;
	}
}
