/*
 * Defines a metal-sounding block with hardness 5.0 and blast resistance 6.0 that drops only with
 * the correct tool.
 */
package net.mcreator.cutminecraftcontent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubyBlockBlock extends Block {
   public RubyBlockBlock(BlockBehaviour.Properties properties) {
      super(properties.sound(SoundType.METAL).strength(5.0F, 6.0F).requiresCorrectToolForDrops());
   }

   /**
    * Light cannot pass: it returns 15 for every state.
    */
   @Override
   public int getLightBlock(BlockState state) {
      return 15;
   }
}
