/*
 * Registers a hoe with fixed tier constants, repaired with the item from IridiumCrystallItem and
 * placed in the tools group. The item is created lazily by the supplier given to elements.items,
 * and Forge injects the registered instance into the static `item` field after registration.
 */
package ixbefen.item;

import ixbefen.IxbefenModElements;
import ixbefen.itemgroup.IxbeFenToolsItemGroup;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IxbefenModElements.ModElement.Tag
public class IridiumHoeItem extends IxbefenModElements.ModElement {
	@ObjectHolder("ixbefen:iridium_hoe")
	public static final Item item = null;
	public IridiumHoeItem(IxbefenModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 200;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						// The repair ingredient reads the crystal's holder field on each call, so
						// it depends on that item being registered before repairs are checked.
						return Ingredient.func_193369_a(new ItemStack(IridiumCrystallItem.item));
					}
				}, 0, -2.7f, new Item.Properties().func_200916_a(IxbeFenToolsItemGroup.tab)) {
				}.setRegistryName("iridium_hoe"));
	}
}
