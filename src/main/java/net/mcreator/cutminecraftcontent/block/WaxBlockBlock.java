/*
 * Defines a wax block with candle sounds that takes 1.0 to break, resists explosions at 10.0 and
 * lets no light through.
 */
package net.mcreator.cutminecraftcontent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaxBlockBlock extends Block {
   public WaxBlockBlock(BlockBehaviour.Properties properties) {
      super(properties.sound(SoundType.CANDLE).strength(1.0F, 10.0F));
   }

   @Override
   public int getLightBlock(BlockState state) {
      // Returning the maximum opacity of 15 stops all light from passing through.
      return 15;
   }
}
