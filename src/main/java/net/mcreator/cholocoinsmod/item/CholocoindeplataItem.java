/*
 * Defines a coin item placed in TAB_CHOLOCOINS, with 64 passed to m_41487_ and EPIC rarity. Its
 * m_8105_ override returns 0 for every stack.
 */
package net.mcreator.cholocoinsmod.item;

import net.mcreator.cholocoinsmod.init.CholocoinsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CholocoindeplataItem extends Item {
	public CholocoindeplataItem() {
		super(new Item.Properties().m_41491_(CholocoinsModModTabs.TAB_CHOLOCOINS).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
