/*
 * Constructing the elements runs initElements on the ore generation procedure, then on the item
 * group, in that order. The base ModElement ignores its constructor arguments, and its
 * initElements does nothing.
 */
package net.mcreator.theturkishfoodmod;

import net.mcreator.theturkishfoodmod.itemgroup.TheTurkishFoodModItemGroup;
import net.mcreator.theturkishfoodmod.procedures.MachineOreAdditionalGenerationConditionProcedure;

public class TheTurkishFoodModModElements {
	public TheTurkishFoodModModElements() {
		new MachineOreAdditionalGenerationConditionProcedure(this).initElements();
		new TheTurkishFoodModItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(TheTurkishFoodModModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
