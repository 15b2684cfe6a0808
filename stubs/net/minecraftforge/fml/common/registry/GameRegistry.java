// Stand-in for the game.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<String, ItemStack> OUTPUTS = new LinkedHashMap<>();
	public static final Map<String, Item[]> GRIDS = new HashMap<>();

	// A pattern is its rows, then each key and its ingredient.
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... pattern) {
		// Row widths are lost, unlike the game's recipes.
		String rows = "";
		for (Object row : pattern)
			if (row instanceof String)
				rows += row;
		Item[] grid = new Item[rows.length()];
		for (int cell = 0; cell < grid.length; cell++) {
			int key = Arrays.asList(pattern).indexOf(rows.charAt(cell));
			if (key >= 0)
				grid[cell] = ((Ingredient) pattern[key + 1]).stacks[0].item;
		}
		OUTPUTS.put(name.toString(), output);
		GRIDS.put(name.toString(), grid);
	}
}
