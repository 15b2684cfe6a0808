/*
 * Forge calls load once at initialization, and load passes the event to each element in list
 * order. Elements that need no client setup inherit the empty default load.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "corruptedbiome")
public class corruptedbiome {
	// Loading each element's class creates and registers its tab, item or block.
	public static final List<ModElement> elements = Arrays.asList(new mcreator_cbitab(), new mcreator_cbttab(), new mcreator_corruptedapple(), new mcreator_corruptedfragment(), new mcreator_corruptedingot(), new mcreator_corruptedblock(), new mcreator_corrblockcraft(), new mcreator_corringotcraft());

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// If one element's load throws, the loop stops and the elements after it in the list get
		// no load call.
		for (ModElement element : elements)
			element.load(event);
	}

	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}
	}
}
