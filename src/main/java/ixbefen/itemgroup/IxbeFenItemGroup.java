/*
 * Creates the tabixbe_fen creative tab, the main one, whose icon is the iridium block's item. The
 * static tab stays null until initElements runs.
 */
package ixbefen.itemgroup;

import ixbefen.IxbefenModElements;
import ixbefen.block.IridiumBlockBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@IxbefenModElements.ModElement.Tag
public class IxbeFenItemGroup extends IxbefenModElements.ModElement {
	public static ItemGroup tab;

	public IxbeFenItemGroup(IxbefenModElements instance) {
		// Sort id 1 makes this the first element whose initElements runs.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabixbe_fen") {
			@Override
			public ItemStack func_78016_d() {
				// The block is turned into a stack of its item when the icon is built, after the
				// holder is filled.
				return new ItemStack(IridiumBlockBlock.block);
			}
		};
	}
}
