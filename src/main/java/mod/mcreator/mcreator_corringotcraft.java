/*
 * Registers a shaped recipe named "corruptedbiome:corringotcraft" at initialization; it yields one
 * corrupted ingot from four corrupted fragments.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_corringotcraft extends corruptedbiome.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_corruptedingot.item, 1);
		// The blank first row and the leading spaces leave only keys 4, 5, 7 and 8, so the
		// fragments fill the lower-right 2x2 corner of the 3x3 pattern.
		Object[] recipe = new Object[]{"   ", " 45", " 78", '4', Ingredient.func_193369_a(new ItemStack(mcreator_corruptedfragment.item, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_corruptedfragment.item, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_corruptedfragment.item, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_corruptedfragment.item, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("corruptedbiome:corringotcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
