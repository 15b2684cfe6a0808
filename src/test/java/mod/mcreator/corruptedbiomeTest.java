/*
 * Each test loads the mod through Loader on a chosen side, then checks what registration left in
 * the item registry, the model map and the recipe tables. Static element fields initialize once
 * per JVM, so items register on the first load only, and later loads just rerun each element's
 * load.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class corruptedbiomeTest {
	@Test
	public void itemsTabHoldsTheItemsWithModelsOnTheClient() throws Exception {
		load(Side.CLIENT);
		assertSame(mcreator_corruptedapple.item, mcreator_cbitab.tab.func_78016_d().item);
		String[] names = {"corruptedapple", "corruptedfragment", "corruptedingot"};
		for (int i = 0; i < 3; i++) {
			// The test expects apple, fragment and ingot, in that order, to be the first three
			// items registered.
			Item item = ForgeRegistries.ITEMS.get(i);
			assertEquals("corruptedbiome:" + names[i], item.registryName);
			assertSame(mcreator_cbitab.tab, item.tab);
			// For the apple this reads "corruptedbiome:corruptedapple#inventory".
			assertEquals(item.registryName + "#inventory", Minecraft.models.get(item).toString());
			assertNotNull(getClass().getResource("/assets/corruptedbiome/models/item/" + names[i] + ".json"));
		}
		// Loader clears the model map, and a server load skips model binding, so the map stays
		// empty.
		load(Side.SERVER);
		assertTrue(Minecraft.models.isEmpty());
	}

	@Test
	public void recipesCraftIngotAndBlock() throws Exception {
		load(Side.SERVER);
		Item f = mcreator_corruptedfragment.item, i = mcreator_corruptedingot.item, block = Item.func_150898_a(mcreator_corruptedblock.block);
		assertSame(mcreator_cbttab.tab, block.tab);
		// The grid's nine cells run row by row, and the fragments fill the bottom-right two-by-two
		// square to make one ingot.
		assertRecipe("corringotcraft", i, null, null, null, null, f, f, null, f, f);
		assertRecipe("corrblockcraft", block, i, i, i, i, i, i, i, i, i);
	}

	private static void assertRecipe(String name, Item output, Item... grid) {
		ItemStack stack = GameRegistry.OUTPUTS.get("corruptedbiome:" + name);
		assertSame(output, stack.item);
		assertEquals(1, stack.count);
		assertArrayEquals(grid, GameRegistry.GRIDS.get("corruptedbiome:" + name));
	}

	private static void load(Side side) throws Exception {
		Loader.load("mod.mcreator.corruptedbiome", side);
	}

	@Test
	public void fragmentSetsItsCarrierBurning() throws Exception {
		load(Side.SERVER);
		Entity carrier = new Entity();
		mcreator_corruptedfragment.item.func_77663_a(new ItemStack(mcreator_corruptedfragment.item, 1), new World(), carrier, 0, false);
		// The test expects func_70015_d(1) to leave fire at 20, which is one second times 20.
		assertEquals(20, carrier.fire);
	}
}
