/*
 * Defines a metal-sounding block with hardness and blast resistance 1.0 that needs no tool for
 * drops.
 */
package net.mcreator.cutminecraftcontent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GearBlock extends Block {
   public GearBlock(BlockBehaviour.Properties properties) {
      super(properties.sound(SoundType.METAL).strength(1.0F));
   }

   /**
    * Blocks light fully: it returns 15 for any state.
    */
   @Override
   public int getLightBlock(BlockState state) {
      return 15;
   }
}
