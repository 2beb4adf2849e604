// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import java.util.function.Function;

public class DoubleArgumentType {
	/**
	 * Brigadier returns an ArgumentType here, not a plain parsing function.
	 */
	public static Function<String, Double> doubleArg() { return Double::valueOf; }
	/**
	 * A missing name throws NullPointerException on unboxing; Brigadier throws
	 * IllegalArgumentException instead.
	 */
	public static double getDouble(CommandContext<?> context, String name) { return (Double) context.arguments().get(name); }
}
