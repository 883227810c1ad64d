/*
 * Creates the tabi_heat creative tab, whose icon is the apple juice item. The static tab stays
 * null until initElements runs.
 */
package ixbefen.itemgroup;

import ixbefen.IxbefenModElements;
import ixbefen.item.ApplejuiceItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@IxbefenModElements.ModElement.Tag
public class IHeatItemGroup extends IxbefenModElements.ModElement {
	public static ItemGroup tab;

	public IHeatItemGroup(IxbefenModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabi_heat") {
			@Override
			public ItemStack func_78016_d() {
				// ApplejuiceItem.item is read only when the icon is built, after Forge has filled
				// that holder.
				return new ItemStack(ApplejuiceItem.item);
			}
		};
	}
}
