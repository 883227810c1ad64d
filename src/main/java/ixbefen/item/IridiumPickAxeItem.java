/*
 * Registers a pickaxe with fixed tier constants, repaired with the item from IridiumCrystallItem.
 * It goes into the tools group with the same extra properties flag the ice pickaxe uses. A
 * supplier defers construction to registration time, and the ObjectHolder field receives the
 * registered item afterwards.
 */
package ixbefen.item;

import ixbefen.IxbefenModElements;
import ixbefen.itemgroup.IxbeFenToolsItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IxbefenModElements.ModElement.Tag
public class IridiumPickAxeItem extends IxbefenModElements.ModElement {
	@ObjectHolder("ixbefen:iridium_pick_axe")
	public static final Item item = null;
	public IridiumPickAxeItem(IxbefenModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 5000;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 1000;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						// Reads IridiumCrystallItem.item each time it is called instead of at
						// construction, so registration order only matters once repairs are
						// checked.
						return Ingredient.func_193369_a(new ItemStack(IridiumCrystallItem.item));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(IxbeFenToolsItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("iridium_pick_axe"));
	}
}
