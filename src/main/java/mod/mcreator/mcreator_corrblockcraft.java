/*
 * Registers a shaped crafting recipe named "corruptedbiome:corrblockcraft" at initialization; it
 * turns nine corrupted ingots into one corrupted block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_corrblockcraft extends corruptedbiome.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_corruptedblock.block, 1);
		// The rows "012", "345" and "678" give each of the nine grid cells its own key, and every
		// key maps to an ingredient built from a one-ingot stack, so the whole 3x3 grid must hold
		// ingots.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_corruptedingot.item, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_corruptedingot.item, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_corruptedingot.item, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_corruptedingot.item, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_corruptedingot.item, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_corruptedingot.item, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_corruptedingot.item, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_corruptedingot.item, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_corruptedingot.item, 1))};
		// The second location, "custom", is passed as the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("corruptedbiome:corrblockcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
