/*
 * Holds the no-argument execute method that PurplizeMobEffect calls; the method body has no
 * statements.
 */
package net.mcreator.enderlette.procedures;

public class PurplizeOnEffectActiveTickProcedure {

	public static void execute() {

	}
}
