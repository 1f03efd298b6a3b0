/*
 * Defines a flower that entities walk through, that breaks instantly and sounds like grass, and
 * that hands FlowerBlock saturation and 0.35 as its stew effect.
 */
package net.mcreator.cutminecraftcontent.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanFlowerBlock extends FlowerBlock {
   public CyanFlowerBlock(BlockBehaviour.Properties properties) {
      super(MobEffects.SATURATION, 0.35F, properties.noCollission().instabreak().sound(SoundType.GRASS));
   }
}
