// Minecraft stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These are empty markers here; Minecraft's carry sound events, volume and pitch.
	 */
	public static final SoundType WOOD = new SoundType(), GRAVEL = new SoundType(), GRASS = new SoundType(), STONE = new SoundType(), METAL = new SoundType(), GLASS = new SoundType(),
			WOOL = new SoundType(), CANDLE = new SoundType(), DEEPSLATE = new SoundType();
}
