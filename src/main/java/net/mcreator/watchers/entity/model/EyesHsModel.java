/*
 * Gives EyesHsEntity the small eyesaa1 geometry and the eyesaa8 texture, the texture
 * EyesHTallsModel puts on the tall model; EyesHsLayer adds the matching glow.
 */
package net.mcreator.watchers.entity.model;

import net.mcreator.watchers.entity.EyesHsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EyesHsModel extends AnimatedGeoModel<EyesHsEntity> {
	@Override
	public ResourceLocation getModelResource(EyesHsEntity entity) {
		return new ResourceLocation("watchers", "geo/eyesaa1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyesHsEntity entity) {
		return new ResourceLocation("watchers", "textures/entities/eyesaa8.png");
	}
}
