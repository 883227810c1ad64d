/*
 * Registers one sword built from an inline tier repaired with DragonSoulItem.item, passing 0f as
 * SwordItem's float argument. On the client, func_77636_d is overridden to return true.
 */
package ixbefen.item;

import ixbefen.IxbefenModElements;
import ixbefen.itemgroup.IHweaponItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@IxbefenModElements.ModElement.Tag
public class HeroSwordItem extends IxbefenModElements.ModElement {
	@ObjectHolder("ixbefen:hero_sword")
	public static final Item item = null;

	public HeroSwordItem(IxbefenModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// This sword has no on-hit procedure, unlike the fire swords; its tier repairs with
		// DragonSoulItem.item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Apart from this 10000 and the repair item, the tier returns the same values as the
			// fire sword's: 4f, 8f, 1 and 5.
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DragonSoulItem.item));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(IHweaponItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for any stack, whatever it holds.
				return true;
			}
		}.setRegistryName("hero_sword"));
	}
}
