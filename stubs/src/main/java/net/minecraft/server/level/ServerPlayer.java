// Stand-in for Minecraft's ServerPlayer: a player on the server, with its advancements.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		// Starts at 0, 64, 0; Minecraft uses the level's spawn point.
		super(level, new BlockPos(0, 64, 0), 0, profile);
		f_8924_ = server;
		advancements = new PlayerAdvancements(this);
	}

	public PlayerAdvancements m_8960_() { return advancements; }
}
