package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cbttab extends corruptedbiome.ModElement {
	/**
	 * Separate tab under its own key; none of the items shown here join it.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabcbttab") {
		@SideOnly(Side.CLIENT)

		public ItemStack func_78016_d() 
		{

			// Built from a vanilla block field, so it needs no mod item to exist first.
			return new ItemStack(Blocks.field_150350_a, 1);

		}

		@SideOnly(Side.CLIENT)

		public boolean hasSearchBar() {

			return false;

		}

	};

}
