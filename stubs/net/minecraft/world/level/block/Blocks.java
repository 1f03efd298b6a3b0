// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	/**
	 * Default properties here, unlike Minecraft's own sound and strength for these blocks.
	 */
	public static final Block GRASS_BLOCK = new Block(BlockBehaviour.Properties.of());
	public static final Block DIRT = new Block(BlockBehaviour.Properties.of());
}
