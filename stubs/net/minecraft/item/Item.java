// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
	protected int field_77777_bU = 64;
	public CreativeTabs tab;
	public String registryName;

	public static Item func_150898_a(Block block) {
		return block.item;
	}

	public Item func_77656_e(int maxDamage) {
		return this;
	}

	/**
	 * Ignores the name, unlike the game's Item.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item setRegistryName(String name) {
		registryName = Loader.modId + ":" + name;
		return this;
	}

	@Override
	public String toString() {
		return registryName;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}
}
