// Stand-in for Minecraft's ServerLevel: a dimension of the server; tick runs due block ticks, then entity ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	public final List<StructureTemplate.Placed> placedStructures = new ArrayList<>();
	public final List<SentParticle> sentParticles = new ArrayList<>();

	public record SentParticle(ParticleOptions type, double x, double y, double z, int count) {
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }
	@Override public MinecraftServer m_142572_() { return server; }
	@Override public ServerLevel m_6018_() { return this; }
	public StructureManager m_8875_() { return server.m_129909_(); }

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(new SentParticle(type, x, y, z, count));
		// Returns the requested count, whereas Minecraft returns how many players the particles
		// were sent to.
		return count;
	}

	/**
	 * Both tick counts are ignored here; Minecraft stores them as the clear and rain durations.
	 */
	public void m_8606_(int clearTime, int rainTime, boolean raining, boolean thundering) {
		this.raining = raining;
		this.thundering = thundering;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		for (ScheduledTick t : List.copyOf(scheduledTicks)) {
			if (t.due() > gameTime)
				continue;
			scheduledTicks.remove(t);
			BlockState state = m_8055_(t.pos());
			if (state.m_60734_() == t.block())
				t.block().m_7458_(state, this, t.pos(), f_46441_);
		}
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_146910_())
				entity.m_8119_();
		entities.removeIf(Entity::m_146910_);
	}
}
