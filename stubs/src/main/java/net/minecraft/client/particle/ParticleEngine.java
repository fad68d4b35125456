// Stand-in for Minecraft's ParticleEngine: providers and sprite sets (read from assets/<ns>/particles/<name>.json) by type; keeps the particles it creates.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	protected ClientLevel f_107287_;
	private final Map<ResourceLocation, ParticleProvider<?>> f_107293_ = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	public void m_107342_(ClientLevel level) { f_107287_ = level; particles.clear(); }

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// Sprites are read from the JSON once, here at registration, and the set never changes;
		// Minecraft fills it when resources load.
		f_107293_.put(id, registration.m_107419_(new MutableSpriteSet(sprites(id))));
	}

	private static List<TextureAtlasSprite> sprites(ResourceLocation id) {
		try (InputStream in = ParticleEngine.class.getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")) {
			List<TextureAtlasSprite> sprites = new ArrayList<>();
			for (JsonElement texture : JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures")) {
				ResourceLocation name = new ResourceLocation(texture.getAsString());
				sprites.add(new TextureAtlasSprite(new ResourceLocation(name.m_135827_(), "particle/" + name.m_135815_())));
			}
			return sprites;
		} catch (IOException | RuntimeException e) {
			throw new IllegalStateException("Failed to load description for particle " + id, e);
		}
	}

	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
		Particle particle = m_107395_(options, x, y, z, dx, dy, dz);
		// Added straight to the public list, while Minecraft queues new particles until its next
		// tick.
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	@SuppressWarnings("unchecked")
	private <T extends ParticleOptions> Particle m_107395_(T options, double x, double y, double z, double dx, double dy, double dz) {
		ParticleProvider<T> provider = (ParticleProvider<T>) f_107293_.get(ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_()));
		return provider == null ? null : provider.m_6966_(options, f_107287_, x, y, z, dx, dy, dz);
	}

	public static class MutableSpriteSet implements SpriteSet {
		public final List<TextureAtlasSprite> f_107406_;

		MutableSpriteSet(List<TextureAtlasSprite> sprites) { f_107406_ = List.copyOf(sprites); }
		@Override public TextureAtlasSprite m_7102_(Random random) { return f_107406_.get(random.nextInt(f_107406_.size())); }
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
