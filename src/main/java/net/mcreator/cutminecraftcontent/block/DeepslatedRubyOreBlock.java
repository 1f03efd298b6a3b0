/*
 * Defines a deepslate-sounding block with hardness 4.5 and blast resistance 3.0 that drops only
 * with the correct tool.
 */
package net.mcreator.cutminecraftcontent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslatedRubyOreBlock extends Block {
   public DeepslatedRubyOreBlock(BlockBehaviour.Properties properties) {
      super(properties.sound(SoundType.DEEPSLATE).strength(4.5F, 3.0F).requiresCorrectToolForDrops());
   }

   /**
    * Returns 15 whatever the state, blocking all light.
    */
   @Override
   public int getLightBlock(BlockState state) {
      return 15;
   }
}
