/*
 * Sets the mod up when it is constructed: it loads the creative tabs, then hooks the block and
 * item registers to the mod event bus, which fills them when registration fires.
 */
package de.quavolix.tsigns;

import de.quavolix.tsigns.init.TsignsModBlocks;
import de.quavolix.tsigns.init.TsignsModItems;
import de.quavolix.tsigns.init.TsignsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tsigns")
public class TsignsMod {
	public TsignsMod() {
		TsignsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TsignsModBlocks.REGISTRY.register(bus);
		TsignsModItems.REGISTRY.register(bus);
	}
}
