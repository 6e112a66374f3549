// Stand-in for the host: the server's data-pack functions (none are loaded here).
package net.minecraft.server;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;

public class ServerFunctionManager {
	public Optional<CommandFunction> get(ResourceLocation id) {
		return Optional.empty();
	}

	public int execute(CommandFunction function, CommandSourceStack source) {
		return 0;
	}
}
