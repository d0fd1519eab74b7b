/*
 * Supplies the small eyesaa1 geometry and the eyesaa2 texture for EyesBEntity, matching the test,
 * which derives 2 from b's place in the alphabet.
 */
package net.mcreator.watchers.entity.model;

import net.mcreator.watchers.entity.EyesBEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EyesBModel extends AnimatedGeoModel<EyesBEntity> {
	@Override
	public ResourceLocation getModelResource(EyesBEntity entity) {
		return new ResourceLocation("watchers", "geo/eyesaa1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyesBEntity entity) {
		return new ResourceLocation("watchers", "textures/entities/eyesaa2.png");
	}
}
