// Stand-in for Minecraft's RandomStrollGoal: wander to a position the goal picks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed) { this(mob, speed, 120); }
	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {}
	/**
	 * Always null, unlike Minecraft.
	 */
	protected Vec3 m_7037_() { return null; }
}
