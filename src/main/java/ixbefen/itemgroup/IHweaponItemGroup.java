/*
 * Creates the tabi_hweapon creative tab, whose icon is the fire sword. The static tab stays null
 * until initElements runs.
 */
package ixbefen.itemgroup;

import ixbefen.IxbefenModElements;
import ixbefen.item.FireSwordItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@IxbefenModElements.ModElement.Tag
public class IHweaponItemGroup extends IxbefenModElements.ModElement {
	public static ItemGroup tab;

	public IHweaponItemGroup(IxbefenModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabi_hweapon") {
			@Override
			public ItemStack func_78016_d() {
				// FireSwordItem.item is read only when the icon is built, after its holder is
				// filled.
				return new ItemStack(FireSwordItem.item);
			}
		};
	}
}
