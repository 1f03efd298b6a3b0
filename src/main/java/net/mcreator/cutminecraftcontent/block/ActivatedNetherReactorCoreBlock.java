/*
 * Defines a metal block with hardness and blast resistance 3.0 that drops only with the correct
 * tool and emits light level 15 in every state.
 */
package net.mcreator.cutminecraftcontent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ActivatedNetherReactorCoreBlock extends Block {
   public ActivatedNetherReactorCoreBlock(BlockBehaviour.Properties properties) {
      super(properties.sound(SoundType.METAL).strength(3.0F).requiresCorrectToolForDrops().lightLevel(s -> 15));
   }

   /**
    * It also blocks all light passing through, even though it emits its own.
    */
   @Override
   public int getLightBlock(BlockState state) {
      return 15;
   }
}
