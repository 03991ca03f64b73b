// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		// Null item if unmapped; Minecraft gives air.
		this(Item.getItemFromBlock(block));
	}

	public Item getItem() {
		return item;
	}
}
