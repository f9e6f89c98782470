/*
 * Holds one shared Block, created once when the class loads.
 */
package net.mcreator.theturkishfoodmod.block;

import net.minecraft.block.Block;

public class MachineOreBlock {
	public static final Block block = new Block();
}
