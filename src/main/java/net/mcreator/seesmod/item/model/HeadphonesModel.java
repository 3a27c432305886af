/*
 * Tells GeckoLib where the headphones item's animation, geometry and texture files are, all under
 * the seesmod namespace.
 */
package net.mcreator.seesmod.item.model;

import net.mcreator.seesmod.item.HeadphonesItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeadphonesModel extends GeoModel<HeadphonesItem> {
    /**
     * Each getter ignores its HeadphonesItem argument, so every instance shares the same three
     * resources.
     */
    @Override
    public ResourceLocation getAnimationResource(HeadphonesItem object) {
        return new ResourceLocation("seesmod", "animations/headphones2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HeadphonesItem object) {
        return new ResourceLocation("seesmod", "geo/headphones2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HeadphonesItem object) {
        // Resolves to assets/seesmod/textures/item/combat_h2eadphones.png, so the file name must
        // match exactly.
        return new ResourceLocation("seesmod", "textures/item/combat_h2eadphones.png");
    }
}
