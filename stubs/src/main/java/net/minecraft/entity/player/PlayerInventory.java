// Stand-in for Minecraft 1.16.5: a player's 36-slot main inventory.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] mainInventory = new ItemStack[36];

	public PlayerInventory() {
		Arrays.fill(mainInventory, ItemStack.field_190927_a);
	}

	/** Puts the stack into the first empty slot; refuses it when there is none. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < mainInventory.length; i++)
			if (mainInventory[i].func_190926_b()) {
				mainInventory[i] = stack;
				return true;
			}
		return false;
	}
}
