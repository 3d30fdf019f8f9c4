/*
 * Registers one block item per sign block in the same "tsigns" namespace and puts each one in the
 * road-signs tab. The block helper takes every item's name from its block's registry id. It also
 * defers building the item until the register fires, when the block handle can be resolved.
 */
package de.quavolix.tsigns.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TsignsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tsigns");
	/**
	 * The tab field is read when this class initialises. TsignsModTabs.load() therefore has to run
	 * first, or every item is created with a null tab.
	 */
	public static final RegistryObject<Item> SQUARE_SIGN_0 = block(TsignsModBlocks.SQUARE_SIGN_0, TsignsModTabs.TAB_ROAD_SIGNS);
	public static final RegistryObject<Item> ROUND_SIGN_0 = block(TsignsModBlocks.ROUND_SIGN_0, TsignsModTabs.TAB_ROAD_SIGNS);
	public static final RegistryObject<Item> SQUARE_SIGN_1 = block(TsignsModBlocks.SQUARE_SIGN_1, TsignsModTabs.TAB_ROAD_SIGNS);
	public static final RegistryObject<Item> SQUARE_SIGN_2 = block(TsignsModBlocks.SQUARE_SIGN_2, TsignsModTabs.TAB_ROAD_SIGNS);
	public static final RegistryObject<Item> SQUARE_SIGN_3 = block(TsignsModBlocks.SQUARE_SIGN_3, TsignsModTabs.TAB_ROAD_SIGNS);
	public static final RegistryObject<Item> SQUARE_SIGN_4 = block(TsignsModBlocks.SQUARE_SIGN_4, TsignsModTabs.TAB_ROAD_SIGNS);
	public static final RegistryObject<Item> SQUARE_SIGN_5 = block(TsignsModBlocks.SQUARE_SIGN_5, TsignsModTabs.TAB_ROAD_SIGNS);
	public static final RegistryObject<Item> SQUARE_SIGN_6 = block(TsignsModBlocks.SQUARE_SIGN_6, TsignsModTabs.TAB_ROAD_SIGNS);
	public static final RegistryObject<Item> SQUARE_SIGN_7 = block(TsignsModBlocks.SQUARE_SIGN_7, TsignsModTabs.TAB_ROAD_SIGNS);
	public static final RegistryObject<Item> SQUARE_SIGN_8 = block(TsignsModBlocks.SQUARE_SIGN_8, TsignsModTabs.TAB_ROAD_SIGNS);

	/**
	 * For example, ROUND_SIGN_0 has the id tsigns:round_sign_0, so its path round_sign_0 becomes
	 * the item name. block.get() stays inside the supplier because the block handle resolves only
	 * after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
