/*
 * Defines a wood-sounding block with hardness and blast resistance 2.0 that needs no tool for
 * drops.
 */
package net.mcreator.cutminecraftcontent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleColoredPlanksBlock extends Block {
   public PurpleColoredPlanksBlock(BlockBehaviour.Properties properties) {
      super(properties.sound(SoundType.WOOD).strength(2.0F));
   }

   /**
    * Returns 15, the maximum, for every state, so no light passes through.
    */
   @Override
   public int getLightBlock(BlockState state) {
      return 15;
   }
}
