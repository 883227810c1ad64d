/*
 * Adds the iridium_crystall item to the main tab through a supplier that builds a plain Item.
 * Forge fills the static holder once the item is registered.
 */
package ixbefen.item;

import ixbefen.IxbefenModElements;
import ixbefen.itemgroup.IxbeFenItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@IxbefenModElements.ModElement.Tag
public class IridiumCrystallItem extends IxbefenModElements.ModElement {
	@ObjectHolder("ixbefen:iridium_crystall")
	public static final Item item = null;

	public IridiumCrystallItem(IxbefenModElements instance) {
		// Sort id 10 is the highest among these elements, so this supplier is added last.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(IxbeFenItemGroup.tab)).setRegistryName("iridium_crystall"));
	}
}
