/*
 * Loads the mod once through Game.load, which constructs it and then posts the block and item
 * registries, and checks what results. It expects ten blocks, each with a same-id item in the road
 * signs tab, a placement facing, an outline for every facing and no collision. It also checks
 * rotation and mirroring and the drops. Every test reads the shared static registries and none
 * changes them.
 */
package de.quavolix.tsigns;

import static de.quavolix.tsigns.block.RoundSign0Block.FACING;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Set;

import de.quavolix.tsigns.init.TsignsModBlocks;
import de.quavolix.tsigns.init.TsignsModTabs;

import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Game;

public class TsignsModTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Game.load("de.quavolix.tsigns.TsignsMod");
	}

	@Test
	public void loadRegistersTenSignsEachWithItsItem() {
		assertEquals(10, ForgeRegistries.BLOCKS.size());
		// Equal key sets mean each block id has an item under the same id, and no item lacks a
		// block.
		assertEquals(ForgeRegistries.BLOCKS.keySet(), ForgeRegistries.ITEMS.keySet());
		// Each item is cast to BlockItem, so an item that places no block fails with
		// ClassCastException.
		ForgeRegistries.ITEMS.forEach((id, item) -> assertEquals(ForgeRegistries.BLOCKS.get(id), ((BlockItem) item).block));
	}

	@Test
	public void everyItemSitsInTheRoadSignsTab() {
		ForgeRegistries.ITEMS.values().forEach(item -> assertEquals(TsignsModTabs.TAB_ROAD_SIGNS, item.tab));
		// ItemStack is a record, so the icon must be exactly one ROUND_SIGN_0.
		assertEquals(new ItemStack(TsignsModBlocks.ROUND_SIGN_0.get()), TsignsModTabs.TAB_ROAD_SIGNS.m_6976_());
		assertTrue(TsignsModTabs.TAB_ROAD_SIGNS.hasSearchBar());
	}

	@Test
	public void placedSignFacesThePlayer() {
		Block sign = TsignsModBlocks.SQUARE_SIGN_3.get();
		// A player looking WEST gets a sign facing EAST, the opposite way.
		assertEquals(Direction.EAST, sign.m_5573_(new BlockPlaceContext(Direction.WEST)).m_61143_(FACING));
		assertEquals(Direction.NORTH, sign.m_49966_().m_61143_(FACING));
	}

	@Test
	public void eachFacingHasTheDefaultOutlineMovedAndNoCollision() {
		Block round = TsignsModBlocks.ROUND_SIGN_0.get();
		Block square = TsignsModBlocks.SQUARE_SIGN_8.get();
		for (Block sign : List.of(round, square)) {
			for (Direction facing : Direction.values()) {
				// Set.copyOf ignores box order. For the square sign facing WEST, (7,7,-8,9,9,1)
				// becomes (15,7,7,24,9,9).
				assertEquals(Set.copyOf(outline(sign, Direction.SOUTH).stream().map(box -> moved(box, facing)).toList()), Set.copyOf(outline(sign, facing)));
			}
			// Only the default state's collision shape is checked.
			assertEquals(List.of(), sign.m_5909_(sign.m_49966_(), null, null, null).boxes());
		}
		// Fails if the square sign falls back to the round sign's SOUTH outline.
		assertNotEquals(outline(round, Direction.SOUTH), outline(square, Direction.SOUTH));
	}

	@Test
	public void rotationAndMirrorTurnTheFacing() {
		Block sign = TsignsModBlocks.ROUND_SIGN_0.get();
		// m_60717_ goes through the block's m_6843_. NORTH turned 90 degrees clockwise is EAST.
		assertEquals(Direction.EAST, sign.m_49966_().m_60717_(Rotation.CLOCKWISE_90).m_61143_(FACING));
		assertEquals(Direction.SOUTH, sign.m_6943_(sign.m_49966_(), Mirror.LEFT_RIGHT).m_61143_(FACING));
		// FRONT_BACK only swaps EAST and WEST, so the NORTH default comes back equal.
		assertEquals(sign.m_49966_(), sign.m_6943_(sign.m_49966_(), Mirror.FRONT_BACK));
	}

	@Test
	public void breakingDropsOneOfTheSign() {
		Block sign = TsignsModBlocks.SQUARE_SIGN_5.get();
		// Breaking must give one stack of count 1 holding the sign itself, and nothing else.
		assertEquals(List.of(new ItemStack(sign)), sign.m_7381_(sign.m_49966_(), new LootContext.Builder()));
	}

	private static List<List<Double>> outline(Block sign, Direction facing) {
		// Null world, position and context are passed, so the shape method must not read them.
		return sign.m_5940_(sign.m_49966_().m_61124_(FACING, facing), null, null, null).boxes();
	}

	// Moves a SOUTH box as RoundSign0Block's comments say.
	private static List<Double> moved(List<Double> box, Direction facing) {
		double x1 = box.get(0), y1 = box.get(1), z1 = box.get(2), x2 = box.get(3), y2 = box.get(4), z2 = box.get(5);
		return switch (facing) {
			// 16 - z2 becomes the new minimum, so each box keeps min before max.
			case NORTH -> List.of(x1, y1, 16 - z2, x2, y2, 16 - z1);
			case EAST -> List.of(z1, y1, x1, z2, y2, x2);
			// x and z are swapped, then the new x is mirrored across the block.
			case WEST -> List.of(16 - z2, y1, x1, 16 - z1, y2, x2);
			default -> box;
		};
	}
}
