// Stand-in for Minecraft's CreativeModeTab: a labelled tab with a cached icon, listing the registered items in it.
package net.minecraft.world.item;

import net.minecraft.core.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	private final String label;
	private ItemStack icon = ItemStack.f_41583_;

	public CreativeModeTab(String label) { this.label = label; }
	public String m_40783_() { return label; }
	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (icon.m_41619_())
			icon = m_6976_();
		return icon;
	}

	public void m_6151_(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() == this)
				items.add(new ItemStack(item));
	}
}
