// Stand-in for Minecraft's BossEvent: a boss bar's name, colour, overlay and progress.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private final Component name;
	private final BossBarColor color;
	private final BossBarOverlay overlay;
	protected float f_146638_ = 1.0F;

	public enum BossBarColor {
		BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum BossBarOverlay {
		PROGRESS
	}

	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { this.name = name; this.color = color; this.overlay = overlay; }
	public float m_142717_() { return f_146638_; }
	public void m_142711_(float progress) { f_146638_ = progress; }
}
