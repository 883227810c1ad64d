/*
 * Registers a shovel whose anonymous tier returns fixed constants and is repaired with the item
 * from IridiumCrystallItem. It is placed in the tools group. A supplier builds it only when the
 * registry calls it, and Forge then fills the static `item` holder with the registered instance.
 */
package ixbefen.item;

import ixbefen.IxbefenModElements;
import ixbefen.itemgroup.IxbeFenToolsItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IxbefenModElements.ModElement.Tag
public class IridiumShovelItem extends IxbefenModElements.ModElement {
	@ObjectHolder("ixbefen:iridium_shovel")
	public static final Item item = null;
	public IridiumShovelItem(IxbefenModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 5000;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						// Builds the ingredient from the crystal's holder field at call time,
						// which stays null until that item is registered.
						return Ingredient.func_193369_a(new ItemStack(IridiumCrystallItem.item));
					}
				}, 1f, -2.7f, new Item.Properties().func_200916_a(IxbeFenToolsItemGroup.tab)) {
				}.setRegistryName("iridium_shovel"));
	}
}
