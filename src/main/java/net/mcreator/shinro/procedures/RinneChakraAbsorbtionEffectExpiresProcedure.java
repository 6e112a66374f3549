/*
 * Has no effect: execute takes no arguments and its body is empty.
 */
package net.mcreator.shinro.procedures;

public class RinneChakraAbsorbtionEffectExpiresProcedure {
	public static void execute() {
	}
}
