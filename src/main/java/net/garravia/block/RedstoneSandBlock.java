/*
 * Keeps one shared RedstoneSandBlock instance, created when this class is first initialized.
 */
package net.garravia.block;

import net.minecraft.block.Block;

public class RedstoneSandBlock extends Block {
	public static final Block block = new RedstoneSandBlock();
}
