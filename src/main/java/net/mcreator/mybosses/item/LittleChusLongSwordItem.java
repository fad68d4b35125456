/*
 * A sword item built on an anonymous Tier with fixed numbers and LITTLE_CHU_CORE as its
 * ingredient, listed in the TAB_MY_BOSSES tab.
 */
package net.mcreator.mybosses.item;

import net.mcreator.mybosses.init.MyBossesModItems;
import net.mcreator.mybosses.init.MyBossesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LittleChusLongSwordItem extends SwordItem {
	public LittleChusLongSwordItem() {
		// SwordItem adds the 3 passed after the tier to the 4f the tier returns from m_6631_,
		// giving 7 attack damage; -2.8f is its attack speed argument.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MyBossesModItems.LITTLE_CHU_CORE.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(MyBossesModTabs.TAB_MY_BOSSES));
	}
}
