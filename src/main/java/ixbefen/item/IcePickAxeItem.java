/*
 * Registers a pickaxe with fixed tier constants, repaired with the item from IceCrystalLVL3Item.
 * It goes into the tools group with one extra properties flag. A supplier builds it only when the
 * registry asks, and Forge puts the registered instance into the static `item` field.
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
public class IcePickAxeItem extends IxbefenModElements.ModElement {
	@ObjectHolder("ixbefen:ice_pick_axe")
	public static final Item item = null;
	public IcePickAxeItem(IxbefenModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 10000;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						// The repair ingredient reads the other element's holder field on each
						// call, so it depends on that item having been registered first.
						return Ingredient.func_193369_a(new ItemStack(IceCrystalLVL3Item.item));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(IxbeFenToolsItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("ice_pick_axe"));
	}
}
