/*
 * Defines a portal block that moves entities between the overworld and the
 * cut_minecraft_content:sky_dimension level. entityInside marks an entity as standing in this
 * portal, the server later asks getPortalDestination for the target, and portalSpawn places the
 * block from code.
 */
package net.mcreator.cutminecraftcontent.block;

import net.mcreator.cutminecraftcontent.init.CutMinecraftContentModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class SkyDimensionPortalBlock extends Block implements Portal {
   public static final ResourceKey<Level> SKY_DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("cut_minecraft_content", "sky_dimension"));

   public SkyDimensionPortalBlock(BlockBehaviour.Properties properties) {
      // No collision lets entities enter the block so entityInside runs; hardness -1 makes it
      // unbreakable; it glows at light level 11.
      super(properties.noCollission().strength(-1.0F).sound(SoundType.GLASS).lightLevel(s -> 11));
   }

   public static void portalSpawn(Level world, BlockPos pos) {
      // Flag 3 both notifies neighbours and sends the change to clients.
      world.setBlock(pos, CutMinecraftContentModBlocks.SKY_DIMENSION_PORTAL.get().defaultBlockState(), 3);
   }

   @Override
   public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
      entity.setAsInsidePortal(this, pos);
   }

   @Override
   public TeleportTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
      // From the sky dimension the target is the overworld; from any other dimension, the nether
      // included, it is the sky dimension.
      ResourceKey<Level> target = world.dimension() == SKY_DIMENSION ? Level.OVERWORLD : SKY_DIMENSION;
      ServerLevel targetWorld = world.getServer().getLevel(target);
      if (targetWorld == null)
         return null;
      // The entity keeps its position and facing, loses its velocity, and nothing runs on arrival.
      return new TeleportTransition(targetWorld, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
   }
}
