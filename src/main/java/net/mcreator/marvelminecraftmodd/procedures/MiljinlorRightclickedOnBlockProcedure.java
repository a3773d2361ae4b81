/*
 * Takes no arguments and has an empty body, so calling it does nothing.
 */
package net.mcreator.marvelminecraftmodd.procedures;

public class MiljinlorRightclickedOnBlockProcedure {
	public static void execute() {
	}
}
