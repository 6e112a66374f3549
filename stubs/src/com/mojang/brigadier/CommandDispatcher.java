// Stand-in for the host: brigadier's dispatcher; it parses a line down the tree (trying each usable child in turn) and runs the command at its end.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, s -> true, null);
	private CommandSyntaxException lastError;

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		lastError = null;
		CommandNode<S> node = parse(root, new StringReader(input), source, arguments);
		if (node == null)
			throw lastError != null ? lastError : new CommandSyntaxException("Unknown or incomplete command");
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}

	private CommandNode<S> parse(CommandNode<S> node, StringReader reader, S source, Map<String, Object> arguments) {
		if (!reader.canRead())
			return node.getCommand() != null ? node : null;
		int start = reader.getCursor();
		// Children are tried in the order they were added, but brigadier tries only a literal that
		// matches the next word, and ignores its argument children then.
		for (CommandNode<S> child : node.getChildren()) {
			if (!child.canUse(source))
				continue;
			reader.setCursor(start);
			Map<String, Object> attempt = new HashMap<>(arguments);
			try {
				child.parse(reader, attempt);
			} catch (CommandSyntaxException e) {
				if (node != root)
					lastError = e;
				continue;
			}
			if (reader.canRead() && reader.peek() != ' ')
				continue;
			if (reader.canRead())
				reader.skip();
			CommandNode<S> found = parse(child, reader, source, attempt);
			if (found != null) {
				arguments.putAll(attempt);
				return found;
			}
		}
		return null;
	}
}
