// Stand-in for Minecraft's TextureAtlasSprite: a named texture (no pixels).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation f_174722_;

	public TextureAtlasSprite(ResourceLocation name) { f_174722_ = name; }
	public ResourceLocation m_118413_() { return f_174722_; }
}
