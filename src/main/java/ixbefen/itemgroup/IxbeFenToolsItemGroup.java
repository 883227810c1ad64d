/*
 * Creates the tabixbe_fen_tools creative tab, whose icon is the iridium pickaxe. The static tab
 * stays null until initElements runs.
 */
package ixbefen.itemgroup;

import ixbefen.IxbefenModElements;
import ixbefen.item.IridiumPickAxeItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@IxbefenModElements.ModElement.Tag
public class IxbeFenToolsItemGroup extends IxbefenModElements.ModElement {
	public static ItemGroup tab;

	public IxbeFenToolsItemGroup(IxbefenModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabixbe_fen_tools") {
			@Override
			public ItemStack func_78016_d() {
				// IridiumPickAxeItem.item is read only when the icon is built, after its holder is
				// filled.
				return new ItemStack(IridiumPickAxeItem.item);
			}
		};
	}
}
