/*
 * A plain item with no behavior of its own, listed in MyBossesModTabs.TAB_MY_BOSSES, with 64
 * passed to m_41487_ and Rarity.COMMON.
 */
package net.mcreator.mybosses.item;

import net.mcreator.mybosses.init.MyBossesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheWillagerCoreItem extends Item {
	public TheWillagerCoreItem() {
		super(new Item.Properties().m_41491_(MyBossesModTabs.TAB_MY_BOSSES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
