/*
 * Defines a neutral mob effect that registers an additive movement-efficiency modifier under the
 * id effect.buttery_0. Because its amount is 0, adding it leaves the attribute's value where it
 * was.
 */
package net.mcreator.cutminecraftcontent.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ButteryMobEffect extends MobEffect {
	public ButteryMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		this.addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("cut_minecraft_content", "effect.buttery_0"), 0, AttributeModifier.Operation.ADD_VALUE);
	}
}
