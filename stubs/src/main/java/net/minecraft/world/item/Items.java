// Stand-in for Minecraft's Items: only the vanilla items the mod names (plus the stone button's block item).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42518_ = new Item(new Item.Properties());
	public static final Item f_42538_ = new Item(new Item.Properties());

	static {
		new BlockItem(Blocks.f_50124_, new Item.Properties());
	}
}
