// Stand-in for the game's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record ItemStack(Block block, int count) {
	public ItemStack(Block block) {
		this(block, 1);
	}
}
