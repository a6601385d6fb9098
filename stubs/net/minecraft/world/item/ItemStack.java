// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
	public int count;

	public ItemStack(Item item, int count) {
		// The item is not kept; Minecraft keeps it.
		this.count = count;
	}
}
