/*
 * Holds a shared creative tab keyed "tabcbitab". Its icon is one corrupted apple, and the fragment
 * and ingot items put themselves in it from their constructors.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cbitab extends corruptedbiome.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabcbitab") {
		@SideOnly(Side.CLIENT)

		public ItemStack func_78016_d() 
		{

			// A new one-item stack is built on every call rather than cached.
			return new ItemStack(mcreator_corruptedapple.item, 1);

		}

		@SideOnly(Side.CLIENT)

		public boolean hasSearchBar() {

			return false;

		}

	};

}
