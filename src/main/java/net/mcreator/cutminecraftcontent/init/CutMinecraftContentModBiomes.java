/*
 * At server start, gives each noise-based dimension its dimension type by writing that type into
 * the generator's settings object. adaptSurfaceRule then uses the type to pick the surface rule.
 * For the sky dimension it puts grass on top and dirt below ahead of the existing rule; every
 * other dimension keeps its rule as is. The type must be set by this event before a surface rule
 * is asked for.
 */
package net.mcreator.cutminecraftcontent.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class CutMinecraftContentModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Walks every level stem in the server's registry; generators of any other kind are
		// skipped.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator) {
				// The settings object is the mixin target, so at runtime it implements the interface.
				((CutMinecraftContentModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setcut_minecraft_contentDimensionTypeReference(levelStem.type());
			}
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Matched by id alone, so for example minecraft:overworld gets currentRuleSource back
		// untouched.
		if (!dimensionType.is(ResourceLocation.fromNamespaceAndPath("cut_minecraft_content", "sky_dimension")))
			return currentRuleSource;
		// A sequence applies the first rule that matches: the top surface block becomes grass, the
		// blocks just under it dirt, and any other position falls through to currentRuleSource.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.DIRT.defaultBlockState())), currentRuleSource);
	}

	public interface CutMinecraftContentModNoiseGeneratorSettings {
		void setcut_minecraft_contentDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
