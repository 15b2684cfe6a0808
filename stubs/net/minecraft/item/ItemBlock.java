// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		tab = block.tab;
		block.item = this;
	}
}
