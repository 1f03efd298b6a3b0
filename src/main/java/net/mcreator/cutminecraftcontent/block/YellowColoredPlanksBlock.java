/*
 * Defines a plank block with wood sounds and strength 2.0 for both break time and explosion
 * resistance, which fully blocks light.
 */
package net.mcreator.cutminecraftcontent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YellowColoredPlanksBlock extends Block {
   public YellowColoredPlanksBlock(BlockBehaviour.Properties properties) {
      super(properties.sound(SoundType.WOOD).strength(2.0F));
   }

   @Override
   public int getLightBlock(BlockState state) {
      // 15 is the maximum light opacity, so light is stopped at this block.
      return 15;
   }
}
