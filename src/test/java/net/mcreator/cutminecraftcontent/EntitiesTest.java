/*
 * Checks that each mod spawn egg yields an entity type that has default attributes and the
 * expected renderer class, and that the firefly renderer draws its glow only after midnight. The
 * renderer helper loads content, then builds the renderer from the provider that ExampleLoader
 * recorded for the type, using the shared client's model set.
 */
package net.mcreator.cutminecraftcontent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import example.ExampleLoader;
import net.mcreator.cutminecraftcontent.client.renderer.CreeperClassicRenderer;
import net.mcreator.cutminecraftcontent.client.renderer.FireflyMobRenderer;
import net.mcreator.cutminecraftcontent.client.renderer.PigmanRenderer;
import net.mcreator.cutminecraftcontent.init.CutMinecraftContentModEntities;
import net.mcreator.cutminecraftcontent.init.CutMinecraftContentModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * JUnit makes a new test instance for each test method by default, so each test gets its own
	 * server and day time.
	 */
	final ServerLevel level = new MinecraftServer(Level.OVERWORLD).getLevel(Level.OVERWORLD);

	static EntityRenderer<?, ?> renderer(EntityType<?> type) {
		ExampleLoader.load();
		return ExampleLoader.RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void spawnEggsMakeTypesWithAttributesAndRenderers() {
		Map<Item, Class<?>> eggs = Map.of(CutMinecraftContentModItems.PIGMAN_SPAWN_EGG.get(), PigmanRenderer.class, CutMinecraftContentModItems.CREEPER_CLASSIC_SPAWN_EGG.get(), CreeperClassicRenderer.class,
				CutMinecraftContentModItems.FIREFLY_MOB_SPAWN_EGG.get(), FireflyMobRenderer.class);
		eggs.forEach((egg, renderer) -> {
			EntityType<?> type = ((SpawnEggItem) egg).getType(null);
			assertInstanceOf(renderer, renderer(type));
			// Raw cast because getSupplier takes a living entity type.
			assertNotNull(DefaultAttributes.getSupplier((EntityType) type));
		});
		// Matches the max health set in PigmanEntity.createAttributes.
		assertEquals(10, CutMinecraftContentModEntities.PIGMAN.get().create(level).getAttributeValue(Attributes.MAX_HEALTH));
	}

	@Test
	void fireflyGlowsOnlyAfterMidnight() {
		FireflyMobRenderer renderer = (FireflyMobRenderer) renderer(CutMinecraftContentModEntities.FIREFLY_MOB.get());
		LivingEntityRenderState state = renderer.createRenderState();
		// Fills the state from a newly created firefly at partial tick 0.
		renderer.extractRenderState(CutMinecraftContentModEntities.FIREFLY_MOB.get().create(level), state, 0.0F);
		List<RenderType> drawn = new ArrayList<>();
		// Records each render type asked for and returns no buffer, so the test sees which layers
		// tried to draw.
		MultiBufferSource buffers = type -> {
			drawn.add(type);
			return null;
		};
		// 8 × 24000 + 18000 = 210000 is exactly midnight on day 8, and nothing may be drawn at
		// that tick.
		level.setDayTime(8 * 24000L + 18000L);
		renderer.render(state, new PoseStack(), buffers, 0);
		assertEquals(List.of(), drawn);
		// One tick past midnight on day 0, so the glow layer must draw once with the firefly
		// texture.
		level.setDayTime(18001L);
		renderer.render(state, new PoseStack(), buffers, 0);
		// The comparison relies on render types being equal by name and texture.
		assertEquals(List.of(RenderType.eyes(ResourceLocation.parse("cut_minecraft_content:textures/entities/firefly.png"))), drawn);
	}
}
