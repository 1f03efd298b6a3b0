/*
 * Defines a wood-sounding slab with hardness 2.0 and blast resistance 6.0 that drops only with the
 * correct tool.
 */
package net.mcreator.cutminecraftcontent.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetrifiedOakSlabBlock extends SlabBlock {
   public PetrifiedOakSlabBlock(BlockBehaviour.Properties properties) {
      super(properties.sound(SoundType.WOOD).strength(2.0F, 6.0F).requiresCorrectToolForDrops());
   }
}
