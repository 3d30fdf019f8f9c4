/*
 * Registers ten sign blocks under the "tsigns" namespace through one deferred register. Each
 * entry's supplier builds its block object only when the register fires, not when this class
 * loads. The returned handles are how TsignsModItems and TsignsModTabs reach the blocks.
 */
package de.quavolix.tsigns.init;

import de.quavolix.tsigns.block.RoundSign0Block;
import de.quavolix.tsigns.block.SquareSign0Block;
import de.quavolix.tsigns.block.SquareSign1Block;
import de.quavolix.tsigns.block.SquareSign2Block;
import de.quavolix.tsigns.block.SquareSign3Block;
import de.quavolix.tsigns.block.SquareSign4Block;
import de.quavolix.tsigns.block.SquareSign5Block;
import de.quavolix.tsigns.block.SquareSign6Block;
import de.quavolix.tsigns.block.SquareSign7Block;
import de.quavolix.tsigns.block.SquareSign8Block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TsignsModBlocks {
	/**
	 * This must stay declared above the entries. Static fields initialise in textual order, so an
	 * entry placed before it would call register on null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tsigns");
	/**
	 * The string is the registry path. TsignsModItems reuses it as the matching item's name, so
	 * renaming a block here renames its item too.
	 */
	public static final RegistryObject<Block> SQUARE_SIGN_0 = REGISTRY.register("square_sign_0", () -> new SquareSign0Block());
	/**
	 * ROUND_SIGN_0 also supplies the creative tab's icon in TsignsModTabs, so it has to be
	 * registered before that icon is first requested.
	 */
	public static final RegistryObject<Block> ROUND_SIGN_0 = REGISTRY.register("round_sign_0", () -> new RoundSign0Block());
	public static final RegistryObject<Block> SQUARE_SIGN_1 = REGISTRY.register("square_sign_1", () -> new SquareSign1Block());
	public static final RegistryObject<Block> SQUARE_SIGN_2 = REGISTRY.register("square_sign_2", () -> new SquareSign2Block());
	public static final RegistryObject<Block> SQUARE_SIGN_3 = REGISTRY.register("square_sign_3", () -> new SquareSign3Block());
	public static final RegistryObject<Block> SQUARE_SIGN_4 = REGISTRY.register("square_sign_4", () -> new SquareSign4Block());
	public static final RegistryObject<Block> SQUARE_SIGN_5 = REGISTRY.register("square_sign_5", () -> new SquareSign5Block());
	public static final RegistryObject<Block> SQUARE_SIGN_6 = REGISTRY.register("square_sign_6", () -> new SquareSign6Block());
	public static final RegistryObject<Block> SQUARE_SIGN_7 = REGISTRY.register("square_sign_7", () -> new SquareSign7Block());
	public static final RegistryObject<Block> SQUARE_SIGN_8 = REGISTRY.register("square_sign_8", () -> new SquareSign8Block());
}
