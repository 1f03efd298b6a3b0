/*
 * Defines a neutral mob effect whose only behavior is an additive luck modifier of 1, registered
 * under the id effect.artless_0; the integer passed to super is the effect's color.
 */
package net.mcreator.cutminecraftcontent.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ArtlessMobEffect extends MobEffect {
	public ArtlessMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092544);
		this.addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("cut_minecraft_content", "effect.artless_0"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
