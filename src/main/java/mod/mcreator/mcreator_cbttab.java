/*
 * Holds a second creative tab keyed "tabcbttab". Its icon is a single corrupted block, and on the
 * client side it reports that it has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cbttab extends corruptedbiome.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabcbttab") {
		@SideOnly(Side.CLIENT)

		public ItemStack func_78016_d() 
		{

			return new ItemStack(mcreator_corruptedblock.block, 1);

		}

		@SideOnly(Side.CLIENT)

		public boolean hasSearchBar() {

			return false;

		}

	};

}
