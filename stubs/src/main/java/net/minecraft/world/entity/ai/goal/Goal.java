// Stand-in for Minecraft's Goal: one thing a mob may do; no AI runs here, so a goal starts only when its own rule says so.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean m_8036_() { return false; }
	public boolean m_8045_() { return m_8036_(); }
}
