/*
 * Registers one axe built from an inline tier that repairs with IceCrystalDropItem.item and sits
 * in IxbeFenToolsItemGroup.tab. Its anonymous subclass overrides nothing, so it adds no behaviour
 * beyond AxeItem.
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
public class IceAxeItem extends IxbefenModElements.ModElement {
	/**
	 * Forge fills this holder after the axe registers as ice_axe; it reads null before that.
	 */
	@ObjectHolder("ixbefen:ice_axe")
	public static final Item item = null;

	public IceAxeItem(IxbefenModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The tier gives 1500, 4f, 7f, 4 and 4, and AxeItem receives 1f and -3f as its float
		// arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// Repair uses IceCrystalDropItem.item, which must be injected before this runs.
				return Ingredient.func_193369_a(new ItemStack(IceCrystalDropItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(IxbeFenToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ice_axe"));
	}
}
