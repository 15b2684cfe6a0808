/*
 * Defines the corrupted fragment item. Building the static instance sets its names and tab and
 * registers it with the item registry, load later binds its inventory model on the client, and
 * each inventory tick passes the holding entity to a separate procedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_corruptedfragment extends corruptedbiome.ModElement {
	/**
	 * Created during class initialization, so the constructor's registration runs once, when this
	 * class is first used.
	 */
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("corruptedbiome:corruptedfragment", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("corruptedfragment");
			// The registry name has to be set before the register call below, which uses it to key
			// the entry.
			setRegistryName("corruptedfragment");
			func_77637_a(mcreator_cbitab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// A new map is built on every call, so nothing given to the procedure carries over
			// from one tick to the next.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_corruptedfragmentItemInInventoryTick.executeProcedure(dependencies);
		}
	}

}
