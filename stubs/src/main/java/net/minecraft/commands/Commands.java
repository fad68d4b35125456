// Stand-in for Minecraft's Commands: runs "weather clear|rain|thunder" on the source's level; any other command fails (0).
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;

public class Commands {
	/**
	 * Only weather runs here, unlike Minecraft.
	 */
	public int m_82117_(CommandSourceStack source, String command) {
		String[] words = command.trim().replaceFirst("^/", "").split("\\s+");
		if (words.length != 2 || !words[0].equals("weather"))
			return 0;
		ServerLevel level = source.m_81372_();
		switch (words[1]) {
			case "clear" -> level.m_8606_(6000, 0, false, false);
			case "rain" -> level.m_8606_(0, 6000, true, false);
			case "thunder" -> level.m_8606_(0, 6000, true, true);
			default -> { return 0; }
		}
		return 1;
	}
}
