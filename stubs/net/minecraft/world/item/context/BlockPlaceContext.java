// Stand-in for the game's BlockPlaceContext; m_8125_ is the player's look.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public record BlockPlaceContext(Direction m_8125_) {
}
