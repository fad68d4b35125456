// Stand-in for Minecraft's CommandSourceStack: where a command runs; only its level is used (commands print nothing here).
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final ServerLevel level;

	/**
	 * Keeps only the level; Minecraft keeps every argument.
	 */
	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rot, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) { this.level = level; }
	public CommandSourceStack m_81324_() { return this; }
	public ServerLevel m_81372_() { return level; }
}
