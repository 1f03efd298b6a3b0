/*
 * Defines a solid cloth block with wool sounds and strength 0.8, used for both break time and
 * explosion resistance, that blocks all light.
 */
package net.mcreator.cutminecraftcontent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YellowClothBlock extends Block {
   public YellowClothBlock(BlockBehaviour.Properties properties) {
      super(properties.sound(SoundType.WOOL).strength(0.8F));
   }

   @Override
   public int getLightBlock(BlockState state) {
      // Full opacity of 15 means no light passes through this block.
      return 15;
   }
}
