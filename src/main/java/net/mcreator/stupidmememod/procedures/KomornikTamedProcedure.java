/*
 * Provides an execute method that takes no arguments and does nothing.
 */
package net.mcreator.stupidmememod.procedures;

public class KomornikTamedProcedure {
	public static void execute() {
	}
}
