/*
 * Registers the mod's creative tab as a mod element: initElements builds one ItemGroup, keeps it
 * in the static tab field, and gives it a machine ore icon.
 */
package net.mcreator.theturkishfoodmod.itemgroup;

import net.mcreator.theturkishfoodmod.TheTurkishFoodModModElements;
import net.mcreator.theturkishfoodmod.block.MachineOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheTurkishFoodModModElements.ModElement.Tag
public class TheTurkishFoodModItemGroup extends TheTurkishFoodModModElements.ModElement {
	/**
	 * Holds null until initElements assigns it, so any code reading it earlier gets null.
	 */
	public static ItemGroup tab;
	public TheTurkishFoodModItemGroup(TheTurkishFoodModModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Tab with the machine ore as icon, a search bar and the search background texture
		tab = new ItemGroup("tabthe_turkish_food_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so MachineOreBlock.block must already be set
				// by the time the client asks for the icon.
				return new ItemStack(MachineOreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
