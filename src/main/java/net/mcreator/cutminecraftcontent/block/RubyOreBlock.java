/*
 * Defines a stone-sounding block with hardness and blast resistance 3.0 that drops only with the
 * correct tool.
 */
package net.mcreator.cutminecraftcontent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubyOreBlock extends Block {
   public RubyOreBlock(BlockBehaviour.Properties properties) {
      super(properties.sound(SoundType.STONE).strength(3.0F).requiresCorrectToolForDrops());
   }

   /**
    * Returns 15 whatever the state, blocking all light.
    */
   @Override
   public int getLightBlock(BlockState state) {
      return 15;
   }
}
