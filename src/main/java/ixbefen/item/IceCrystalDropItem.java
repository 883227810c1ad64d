/*
 * Adds the ice_crystal_drop item to the main tab through a supplier that builds a plain Item.
 * Forge fills the static holder once the item is registered.
 */
package ixbefen.item;

import ixbefen.IxbefenModElements;
import ixbefen.itemgroup.IxbeFenItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@IxbefenModElements.ModElement.Tag
public class IceCrystalDropItem extends IxbefenModElements.ModElement {
	@ObjectHolder("ixbefen:ice_crystal_drop")
	public static final Item item = null;

	public IceCrystalDropItem(IxbefenModElements instance) {
		// Sort id 8 registers this item after the fire crystal (7).
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(IxbeFenItemGroup.tab)).setRegistryName("ice_crystal_drop"));
	}
}
