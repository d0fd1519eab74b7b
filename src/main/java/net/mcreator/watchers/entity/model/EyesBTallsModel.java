/*
 * Same files as EyesBTallModel, the eyesatall geometry and the eyesaa2 texture, for
 * EyesBTallsEntity, whatever entity instance GeckoLib passes in.
 */
package net.mcreator.watchers.entity.model;

import net.mcreator.watchers.entity.EyesBTallsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EyesBTallsModel extends AnimatedGeoModel<EyesBTallsEntity> {
	@Override
	public ResourceLocation getModelResource(EyesBTallsEntity entity) {
		return new ResourceLocation("watchers", "geo/eyesatall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyesBTallsEntity entity) {
		return new ResourceLocation("watchers", "textures/entities/eyesaa2.png");
	}
}
