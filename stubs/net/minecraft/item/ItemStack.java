// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/**
	 * Stores the Block itself, whereas Minecraft's stack holds an Item.
	 */
	public final Block item;
	public final int count;

	public ItemStack(Block item, int count) {
		this.item = item;
		this.count = count;
	}
}
