/*
 * Adds the dragon_soul item to the main tab through a supplier that builds a plain Item. Forge
 * fills the static holder with the registered item after registration.
 */
package ixbefen.item;

import ixbefen.IxbefenModElements;
import ixbefen.itemgroup.IxbeFenItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@IxbefenModElements.ModElement.Tag
public class DragonSoulItem extends IxbefenModElements.ModElement {
	@ObjectHolder("ixbefen:dragon_soul")
	public static final Item item = null;

	public DragonSoulItem(IxbefenModElements instance) {
		// Sort id 6 places this supplier after those of the tab elements, which have ids 1 to 5.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(IxbeFenItemGroup.tab)).setRegistryName("dragon_soul"));
	}
}
