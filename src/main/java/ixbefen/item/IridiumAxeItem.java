/*
 * Registers an axe whose anonymous tier returns fixed constants and is repaired with the item from
 * IridiumCrystallItem. It is placed in the tools group without the extra properties flag that some
 * other tools add. A supplier builds it when the registry calls it, and Forge sets the static
 * `item` field.
 */
package ixbefen.item;

import ixbefen.IxbefenModElements;
import ixbefen.itemgroup.IxbeFenToolsItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IxbefenModElements.ModElement.Tag
public class IridiumAxeItem extends IxbefenModElements.ModElement {
	@ObjectHolder("ixbefen:iridium_axe")
	public static final Item item = null;
	public IridiumAxeItem(IxbefenModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 5000;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 1000;
					}

					public int func_200927_e() {
						return 6;
					}

					public Ingredient func_200924_f() {
						// The ingredient is created on each call from the current value of the
						// other element's holder, which stays null until that item is registered.
						return Ingredient.func_193369_a(new ItemStack(IridiumCrystallItem.item));
					}
				}, 1f, -3.5f, new Item.Properties().func_200916_a(IxbeFenToolsItemGroup.tab)) {
				}.setRegistryName("iridium_axe"));
	}
}
