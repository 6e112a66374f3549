/*
 * execute takes no arguments and does nothing; calling it has no effect.
 */
package net.mcreator.shinro.procedures;

public class KamuiIntangibilityDodgeOnEffectActiveTickProcedure {
	public static void execute() {
	}
}
