// Stand-in for Minecraft's StructureManager: templates read once from data/<ns>/structures/<path>.nbt on the classpath, empty when absent.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.resources.ResourceLocation;

import org.apache.logging.log4j.LogManager;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) { return templates.computeIfAbsent(id, StructureManager::load); }

	private static StructureTemplate load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		try (InputStream in = StructureManager.class.getClassLoader().getResourceAsStream(path)) {
			// Keeps only the size of the "blocks" list, not the blocks, palette, size or entities
			// Minecraft reads from the file.
			return new StructureTemplate(in == null ? 0 : BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP).getList("blocks").size());
		} catch (IOException e) {
			LogManager.getLogger().error("Couldn't load structure {}", id, e);
			return new StructureTemplate(0);
		}
	}
}
