// Stand-in for GeckoLib 3's GeoModelProvider.
package software.bernie.geckolib3.model;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class GeoModelProvider<T> {
	/**
	 * Unlike GeckoLib's cache lookup, this only checks that the classpath JSON has a non-empty
	 * geometry array, and it builds no bones.
	 */
	public GeoModel getModel(ResourceLocation location) {
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			if (in == null || JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("minecraft:geometry").isEmpty())
				throw new IllegalArgumentException("Missing geo model " + location);
			return new GeoModel(location);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);
}
