// Stand-in for the game's VoxelShape: boxes in sixteenths.
package net.minecraft.world.phys.shapes;

import java.util.List;

public record VoxelShape(List<List<Double>> boxes) {
}
