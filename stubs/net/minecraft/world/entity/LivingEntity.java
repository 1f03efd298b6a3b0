// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type);
	}

	/**
	 * Replaces any earlier instance, restarts it and always returns true, unlike the game.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect(), effect);
		effect.getEffect().value().onEffectStarted(this, effect.getAmplifier());
		return true;
	}

	public boolean removeAllEffects() {
		boolean removed = !activeEffects.isEmpty();
		activeEffects.clear();
		return removed;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		double[] value = {attributes.getBaseValue(attribute)};
		for (MobEffectInstance effect : activeEffects.values())
			effect.getEffect().value().createModifiers(effect.getAmplifier(), (modified, modifier) -> {
				if (modified == attribute)
					value[0] += modifier.amount();
			});
		return value[0];
	}
}
