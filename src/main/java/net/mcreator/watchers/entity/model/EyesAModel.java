/*
 * Gives GeckoLib the files for EyesAEntity: the small eyesaa1 geometry and the plain eyesaa
 * texture, letter a's case in the test, where no number is appended; the entity argument is not
 * read.
 */
package net.mcreator.watchers.entity.model;

import net.mcreator.watchers.entity.EyesAEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EyesAModel extends AnimatedGeoModel<EyesAEntity> {
	@Override
	public ResourceLocation getModelResource(EyesAEntity entity) {
		return new ResourceLocation("watchers", "geo/eyesaa1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyesAEntity entity) {
		return new ResourceLocation("watchers", "textures/entities/eyesaa.png");
	}
}
