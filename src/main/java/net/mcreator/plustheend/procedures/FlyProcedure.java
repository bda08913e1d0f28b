/*
 * Returns true when y is 70 or lower, so 70 itself passes.
 */
package net.mcreator.plustheend.procedures;

public class FlyProcedure {
	public static boolean execute(double y) {
		if (y <= 70) {
			return true;
		}
		return false;
	}
}
