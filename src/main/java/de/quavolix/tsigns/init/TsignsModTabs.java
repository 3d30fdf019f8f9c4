/*
 * load() creates the road-signs creative tab, with ROUND_SIGN_0 as its icon and a search bar
 * enabled.
 */
package de.quavolix.tsigns.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TsignsModTabs {
	/**
	 * Stays null until load() runs, and TsignsModItems captures its value during class
	 * initialisation.
	 */
	public static CreativeModeTab TAB_ROAD_SIGNS;

	public static void load() {
		TAB_ROAD_SIGNS = new CreativeModeTab("tabroad_signs") {
			@Override
			public ItemStack m_6976_() {
				// The block is looked up on each call, so it only has to exist once the icon is
				// requested.
				return new ItemStack(TsignsModBlocks.ROUND_SIGN_0.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
