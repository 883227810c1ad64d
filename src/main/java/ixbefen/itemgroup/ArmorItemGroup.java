/*
 * Creates the tabarmor creative tab, whose icon is the dragon soul armor helmet. The static tab
 * stays null until initElements runs.
 */
package ixbefen.itemgroup;

import ixbefen.IxbefenModElements;
import ixbefen.item.DragonSoulArmorItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@IxbefenModElements.ModElement.Tag
public class ArmorItemGroup extends IxbefenModElements.ModElement {
	public static ItemGroup tab;

	public ArmorItemGroup(IxbefenModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmor") {
			@Override
			public ItemStack func_78016_d() {
				// The helmet holder is read only when the tab builds its icon, by which time Forge
				// must have filled it.
				return new ItemStack(DragonSoulArmorItem.helmet);
			}
		};
	}
}
