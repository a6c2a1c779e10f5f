/*
 * Holds the mod's single creative tab, created by load(). Its icon is a stack of the
 * CHOLOCOINDEORO item, and its search bar is disabled.
 */
package net.mcreator.cholocoinsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CholocoinsModModTabs {
	/**
	 * Stays null until load() runs.
	 */
	public static CreativeModeTab TAB_CHOLOCOINS;

	public static void load() {
		TAB_CHOLOCOINS = new CreativeModeTab("tabcholocoins") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CholocoinsModModItems.CHOLOCOINDEORO.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
