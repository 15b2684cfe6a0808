// Stand-in for the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	public CreativeTabs tab;
	public Item item;

	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		return this;
	}

	/**
	 * Ignores the name, unlike the game's Block.
	 */
	public Block setRegistryName(String name) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}
