/*
 * Adds the ice_crystal_lvl_3 item to the main tab through a supplier that builds a plain Item.
 * Forge fills the static holder once the item is registered.
 */
package ixbefen.item;

import ixbefen.IxbefenModElements;
import ixbefen.itemgroup.IxbeFenItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@IxbefenModElements.ModElement.Tag
public class IceCrystalLVL3Item extends IxbefenModElements.ModElement {
	@ObjectHolder("ixbefen:ice_crystal_lvl_3")
	public static final Item item = null;

	public IceCrystalLVL3Item(IxbefenModElements instance) {
		// Sort id 9 registers this item after the ice crystal drop (8).
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(IxbeFenItemGroup.tab)).setRegistryName("ice_crystal_lvl_3"));
	}
}
