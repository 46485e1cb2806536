/*
 * Holds one shared block, created when the class loads and compared by identity.
 */
package net.mcreator.warstuffdecoration.block;

import net.minecraft.block.Block;

public class BlockBrickShard {
	public static final Block block = new Block();
}
