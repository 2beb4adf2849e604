// Stand-in for Brigadier: runs "name argument" lines against registered commands.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import java.util.*;
import java.util.function.*;

public class CommandDispatcher<S> {
	private final Map<String, Node<S>> commands = new HashMap<>();
	public void register(Node<S> node) { commands.put(node.name, node); }
	public int execute(String input, S source) {
		String[] words = input.split(" ");
		Node<S> node = commands.get(words[0]);
		// Only lines with exactly one argument run, and failures throw IllegalArgumentException,
		// unlike Brigadier, which throws the checked CommandSyntaxException.
		if (node == null || !node.requirement.test(source) || words.length != 2)
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		Node<S> argument = node.child;
		return argument.command.applyAsInt(new CommandContext<>(source, Map.of(argument.name, argument.parser.apply(words[1]))));
	}
	public static class Node<S> {
		final String name;
		final Function<String, ?> parser;
		Predicate<S> requirement = s -> true;
		Node<S> child;
		ToIntFunction<CommandContext<S>> command;
		public Node(String name, Function<String, ?> parser) { this.name = name; this.parser = parser; }
		public Node<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
		public Node<S> then(Node<S> child) { this.child = child; return this; }
		public Node<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
	}
}
