/*
 * Calling execute has no effect: it takes no arguments and its body is empty.
 */
package net.mcreator.natheyverseweaponry.procedures;

public class DodgeballRightclickedProcedure {
	public static void execute() {
		{
		}
	}
}
