/*
 * Builds the corrupted apple item once, when this element's static field initializes. The
 * constructor names the item, files it under the items tab and registers it. On the client, load
 * then binds the item's inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_corruptedapple extends corruptedbiome.ModElement {
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model classes exist only on the client, so a dedicated server has to skip this step.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("corruptedbiome:corruptedapple", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("corruptedapple");
			setRegistryName("corruptedapple");
			func_77637_a(mcreator_cbitab.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}

}
