/*
 * Builds the mod's creative inventory tab when load() is called, and TAB_MY_BOSSES stays null
 * until then.
 */
package net.mcreator.mybosses.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MyBossesModTabs {
	public static CreativeModeTab TAB_MY_BOSSES;

	public static void load() {
		TAB_MY_BOSSES = new CreativeModeTab("tabmy_bosses") {
			@Override
			public ItemStack m_6976_() {
				// The icon is read from the item register, so that register must be filled before
				// the tab first draws its icon.
				return new ItemStack(MyBossesModItems.PAJARO_DIOS_COMUNISTA_CORE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
