/*
 * Tells GeckoLib where the armband item's animation, geometry and texture files are, all in the
 * seesmod namespace.
 */
package net.mcreator.seesmod.item.model;

import net.mcreator.seesmod.item.SEESArmbandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SEESArmbandModel extends GeoModel<SEESArmbandItem> {
    /**
     * None of the three getters reads its SEESArmbandItem argument, so every armband uses the same
     * resources.
     */
    @Override
    public ResourceLocation getAnimationResource(SEESArmbandItem object) {
        return new ResourceLocation("seesmod", "animations/seesarmband.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SEESArmbandItem object) {
        return new ResourceLocation("seesmod", "geo/seesarmband.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SEESArmbandItem object) {
        // Resolves to assets/seesmod/textures/item/combat_armband.png, so that exact file must
        // exist.
        return new ResourceLocation("seesmod", "textures/item/combat_armband.png");
    }
}
