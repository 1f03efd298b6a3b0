/*
 * Tests the sky dimension: the igniter placing a portal only into empty space, the portal moving
 * an entity between the overworld and the sky level at the same coordinates, and the surface rule
 * change that applies only to the sky dimension type. Each test gets a new server holding both
 * levels, and content is loaded once for the class.
 */
package net.mcreator.cutminecraftcontent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import example.ExampleLoader;
import net.mcreator.cutminecraftcontent.block.SkyDimensionPortalBlock;
import net.mcreator.cutminecraftcontent.init.CutMinecraftContentModBlocks;
import net.mcreator.cutminecraftcontent.init.CutMinecraftContentModEntities;
import net.mcreator.cutminecraftcontent.init.CutMinecraftContentModItems;
import net.mcreator.cutminecraftcontent.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SkyDimensionTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Both levels exist so that the portal has a destination; the last check builds a server with
	 * only the overworld.
	 */
	final MinecraftServer server = new MinecraftServer(Level.OVERWORLD, SkyDimensionPortalBlock.SKY_DIMENSION);
	final ServerLevel overworld = server.getLevel(Level.OVERWORLD);

	@BeforeAll
	static void load() {
		ExampleLoader.load();
	}

	@Test
	void igniterLightsAPortalOnlyInEmptySpace() {
		// The ruby block fills the east neighbour of POS; flag 3 updates neighbours and sends the
		// change to clients.
		overworld.setBlock(POS.relative(Direction.EAST), CutMinecraftContentModBlocks.RUBY_BLOCK.get().defaultBlockState(), 3);
		// Clicking the top face targets the empty space above POS, so a portal is placed there.
		assertEquals(InteractionResult.SUCCESS, CutMinecraftContentModItems.SKY_DIMENSION.get().useOn(new UseOnContext(overworld, POS, Direction.UP)));
		// Clicking the east face targets the ruby block, so the item fails and the block stays.
		assertEquals(InteractionResult.FAIL, CutMinecraftContentModItems.SKY_DIMENSION.get().useOn(new UseOnContext(overworld, POS, Direction.EAST)));
		assertSame(CutMinecraftContentModBlocks.SKY_DIMENSION_PORTAL.get(), overworld.getBlockState(POS.relative(Direction.UP)).getBlock());
		assertSame(CutMinecraftContentModBlocks.RUBY_BLOCK.get(), overworld.getBlockState(POS.relative(Direction.EAST)).getBlock());
	}

	@Test
	void portalSendsEntitiesToTheSkyAndBack() {
		SkyDimensionPortalBlock portal = (SkyDimensionPortalBlock) CutMinecraftContentModBlocks.SKY_DIMENSION_PORTAL.get();
		Entity pigman = CutMinecraftContentModEntities.PIGMAN.get().create(overworld);
		// Coordinates off the block grid show that the position carries over unchanged.
		pigman.setPos(1.5, 70.0, -2.5);
		// entityInside marks the pigman as inside the portal, and handlePortal then carries out
		// the move.
		portal.entityInside(portal.defaultBlockState(), overworld, POS, pigman);
		pigman.handlePortal();
		assertSame(server.getLevel(SkyDimensionPortalBlock.SKY_DIMENSION), pigman.level());
		assertEquals(new Vec3(1.5, 70.0, -2.5), pigman.position());
		// The same call made from the sky level sends the pigman back to the overworld.
		portal.entityInside(portal.defaultBlockState(), pigman.level(), POS, pigman);
		pigman.handlePortal();
		assertSame(overworld, pigman.level());
		// A server without the sky level has nowhere to send the entity, so the destination is
		// null.
		assertNull(portal.getPortalDestination(new MinecraftServer(Level.OVERWORLD).getLevel(Level.OVERWORLD), pigman, POS));
	}

	@Test
	void mixinAdaptsOnlyTheSkyDimensionsSurfaceRule() {
		SurfaceRules.RuleSource original = SurfaceRules.state(Blocks.DIRT.defaultBlockState());
		// The wrapped call ignores its arguments and always yields original.
		Operation<SurfaceRules.RuleSource> call = args -> original;
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// With no dimension type set yet, original must come back unchanged.
		assertSame(original, settings.surfaceRule(call));
		settings.setcut_minecraft_contentDimensionTypeReference(dimensionType("minecraft:overworld"));
		assertSame(original, settings.surfaceRule(call));
		settings.setcut_minecraft_contentDimensionTypeReference(dimensionType("cut_minecraft_content:sky_dimension"));
		// For the sky type, grass on the floor, then dirt under it, then original; the equality
		// check relies on rule sources comparing by value.
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.DIRT.defaultBlockState())), original), settings.surfaceRule(call));
	}

	/**
	 * Builds a detached holder keyed in minecraft:dimension_type; only its id matters to the sky
	 * check.
	 */
	static Holder<DimensionType> dimensionType(String id) {
		return new Holder.Reference<>(ResourceKey.create(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("dimension_type")), ResourceLocation.parse(id)), new DimensionType());
	}
}
