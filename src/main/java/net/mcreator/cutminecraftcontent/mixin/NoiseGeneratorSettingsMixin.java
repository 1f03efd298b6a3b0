/*
 * Wraps NoiseGeneratorSettings.surfaceRule so the vanilla rule can be passed through
 * CutMinecraftContentModBiomes.adaptSurfaceRule before it is returned. A dimension type holder
 * stored through the setter is per-instance state. The setter has to be called before surfaceRule
 * is queried for the adaptation to take effect. Until then, or if null was stored, callers get the
 * original rule unchanged.
 */
package net.mcreator.cutminecraftcontent.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.cutminecraftcontent.init.CutMinecraftContentModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements CutMinecraftContentModBiomes.CutMinecraftContentModNoiseGeneratorSettings {
    @Unique
    private Holder<DimensionType> cut_minecraft_content_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();

        // A null reference means no dimension was attached, so the untouched vanilla rule is
        // returned.
        if (cut_minecraft_content_dimensionTypeReference != null) {
            retval = CutMinecraftContentModBiomes.adaptSurfaceRule(retval, cut_minecraft_content_dimensionTypeReference);
        }

        return retval;
	}

    @Override
	public void setcut_minecraft_contentDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.cut_minecraft_content_dimensionTypeReference = dimensionType;
	}
}
