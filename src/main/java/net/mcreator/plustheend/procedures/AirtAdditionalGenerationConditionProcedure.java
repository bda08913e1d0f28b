/*
 * Holds one static no-argument method whose body does nothing and returns nothing.
 */
package net.mcreator.plustheend.procedures;

public class AirtAdditionalGenerationConditionProcedure {
	public static void execute() {
	}
}
