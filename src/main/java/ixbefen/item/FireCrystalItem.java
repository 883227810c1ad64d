/*
 * Adds the fire_crystal item to the main tab through a supplier that builds a plain Item. Forge
 * fills the static holder once that item is registered.
 */
package ixbefen.item;

import ixbefen.IxbefenModElements;
import ixbefen.itemgroup.IxbeFenItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@IxbefenModElements.ModElement.Tag
public class FireCrystalItem extends IxbefenModElements.ModElement {
	@ObjectHolder("ixbefen:fire_crystal")
	public static final Item item = null;

	public FireCrystalItem(IxbefenModElements instance) {
		// Sort id 7 registers this item right after the dragon soul (6).
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(IxbeFenItemGroup.tab)).setRegistryName("fire_crystal"));
	}
}
