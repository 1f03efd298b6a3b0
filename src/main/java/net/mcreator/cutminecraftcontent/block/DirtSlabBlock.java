/*
 * Defines a gravel-sounding slab with hardness and blast resistance 0.5 that needs no tool and
 * keeps the light handling it inherits.
 */
package net.mcreator.cutminecraftcontent.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtSlabBlock extends SlabBlock {
   public DirtSlabBlock(BlockBehaviour.Properties properties) {
      super(properties.sound(SoundType.GRAVEL).strength(0.5F));
   }
}
