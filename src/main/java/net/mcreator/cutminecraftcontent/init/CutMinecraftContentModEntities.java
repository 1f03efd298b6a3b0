/*
 * Registers the mod's three entity types in a deferred register under the cut_minecraft_content
 * namespace, and gives each type its attribute set when the attribute creation event fires. The
 * holders resolve only after the register's entries have been created, so registerAttributes
 * depends on registration having run first.
 */
package net.mcreator.cutminecraftcontent.init;

import net.mcreator.cutminecraftcontent.entity.CreeperClassicEntity;
import net.mcreator.cutminecraftcontent.entity.FireflyMobEntity;
import net.mcreator.cutminecraftcontent.entity.PigmanEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CutMinecraftContentModEntities {
	/**
	 * Owns every entry below; no type is built until the register's own registration runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cut_minecraft_content");
	/**
	 * sized takes width then height in blocks, here 0.6 by 1.8; CREATURE puts the mob under the
	 * passive spawn limit.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PigmanEntity>> PIGMAN = register("pigman", EntityType.Builder.<PigmanEntity>of(PigmanEntity::new, MobCategory.CREATURE).sized(0.6F, 1.8F));
	/**
	 * MONSTER puts this one under the hostile spawn limit.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CreeperClassicEntity>> CREEPER_CLASSIC = register("creeper_classic", EntityType.Builder.<CreeperClassicEntity>of(CreeperClassicEntity::new, MobCategory.MONSTER).sized(0.6F, 1.7F));
	/**
	 * AMBIENT with a 0.3-block cube hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireflyMobEntity>> FIREFLY_MOB = register("firefly_mob", EntityType.Builder.<FireflyMobEntity>of(FireflyMobEntity::new, MobCategory.AMBIENT).sized(0.3F, 0.3F));

	/**
	 * The supplier builds the type lazily, and the key given to build matches the registry name,
	 * for example firefly_mob gives cut_minecraft_content:firefly_mob.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("cut_minecraft_content", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs an entry here before entities of it can be created; the creeper
		// and firefly use the createAttributes they inherit from Creeper and Bat.
		event.put(PIGMAN.get(), PigmanEntity.createAttributes().build());
		event.put(CREEPER_CLASSIC.get(), CreeperClassicEntity.createAttributes().build());
		event.put(FIREFLY_MOB.get(), FireflyMobEntity.createAttributes().build());
	}
}
