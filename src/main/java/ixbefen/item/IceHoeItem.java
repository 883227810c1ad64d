/*
 * Registers a hoe whose tier is an anonymous IItemTier that returns fixed constants. It is
 * repaired with the item from IceCrystalDropItem. The hoe is built lazily by a supplier and placed
 * in the tools group, with one extra properties flag set.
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
public class IceHoeItem extends IxbefenModElements.ModElement {
	@ObjectHolder("ixbefen:ice_hoe")
	public static final Item item = null;
	public IceHoeItem(IxbefenModElements instance) {
		// The second argument is passed unchanged to the element base class.
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 1.8f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// Reads IceCrystalDropItem.item each time the ingredient is asked for, not
						// when the tier is built, so the holder must be filled by then; while it
						// is null the ingredient has nothing to match.
						return Ingredient.func_193369_a(new ItemStack(IceCrystalDropItem.item));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(IxbeFenToolsItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("ice_hoe"));
	}
}
