/*
 * Mod element, constructed with the value 21, that offers executeProcedure as a static entry point
 * taking a string-keyed dependency map; its body is empty.
 */
package net.mcreator.theturkishfoodmod.procedures;

import java.util.Map;

import net.mcreator.theturkishfoodmod.TheTurkishFoodModModElements;

@TheTurkishFoodModModElements.ModElement.Tag
public class MachineOreAdditionalGenerationConditionProcedure extends TheTurkishFoodModModElements.ModElement {
	public MachineOreAdditionalGenerationConditionProcedure(TheTurkishFoodModModElements instance) {
		super(instance, 21);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
