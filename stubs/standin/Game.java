// Stand-in for the game: loads a mod, then places, turns and breaks a sign.
package standin;

import java.util.Scanner;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void load(String modClass) throws ReflectiveOperationException {
		Class.forName(modClass).getConstructor().newInstance();
		// Only these two are posted, while the game fires registration for every registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.BLOCKS);
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.printf("item %s places %s, tab %s (icon %s, search bar %s)%n", id.m_135815_(), ((BlockItem) item).block.getClass().getSimpleName(), item.tab.label, item.tab.m_6976_().block().getClass().getSimpleName(), item.tab.hasSearchBar()));
		BlockState state = null;
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine();
			String[] words = line.split(" ");
			try {
				state = switch (words[0]) {
					case "place" -> ForgeRegistries.BLOCKS.get(new ResourceLocation("tsigns", words[1])).m_5573_(new BlockPlaceContext(Direction.valueOf(words[2])));
					case "rotate" -> state.m_60717_(Rotation.valueOf(words[1]));
					case "mirror" -> state.block().m_6943_(state, Mirror.valueOf(words[1]));
					case "break" -> {
						for (ItemStack drop : state.block().m_7381_(state, new LootContext.Builder())) {
							System.out.println("drops " + drop.count() + " " + drop.block().getClass().getSimpleName());
						}
						yield state;
					}
					default -> throw new IllegalArgumentException();
				};
				System.out.printf("facing %s, outline %s, collision %s%n", state.m_61143_(HorizontalDirectionalBlock.f_54117_), state.block().m_5940_(state, null, null, null).boxes(), state.block().m_5909_(state, null, null, null).boxes());
			} catch (RuntimeException e) {
				System.out.println("can't do: " + line);
			}
		}
	}
}
