/*
 * Offers a no-argument execute method that does nothing when called.
 */
package net.mcreator.rottenflesharmor.procedures;

public class ZombieSkinHeadObjektwertanbieterProcedure {
	public static void execute() {
		// No logic specified
	}
}
