// Stand-in for the game.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Block> BLOCKS = new Registry<>();

	/**
	 * A plain list, unlike the game's keyed registries.
	 */
	public static class Registry<T> extends ArrayList<T> {
		public void register(T entry) {
			add(entry);
		}
	}
}
