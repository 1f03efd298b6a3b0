/*
 * Defines a wool-sounding block with hardness and blast resistance 0.8 that drops without any
 * particular tool.
 */
package net.mcreator.cutminecraftcontent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagentaClothBlock extends Block {
   public MagentaClothBlock(BlockBehaviour.Properties properties) {
      super(properties.sound(SoundType.WOOL).strength(0.8F));
   }

   /**
    * Stops all light for any state by returning 15.
    */
   @Override
   public int getLightBlock(BlockState state) {
      return 15;
   }
}
