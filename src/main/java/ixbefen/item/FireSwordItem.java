/*
 * Registers one sword built from an inline tier that repairs with FireCrystalItem.item. On each
 * hit, after super has processed it, the struck entity goes into a single-entry map that is handed
 * to FireSwordProcedureProcedure.
 */
package ixbefen.item;

import ixbefen.IxbefenModElements;
import ixbefen.itemgroup.IHweaponItemGroup;
import ixbefen.procedures.FireSwordProcedureProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IxbefenModElements.ModElement.Tag
public class FireSwordItem extends IxbefenModElements.ModElement {
	@ObjectHolder("ixbefen:fire_sword")
	public static final Item item = null;

	public FireSwordItem(IxbefenModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The tier gives 1500, 4f, 8f, 1 and 5, and SwordItem gets 3 and -2.5f. Against the dragon
		// soul sword, only the last tier value and the 3 match.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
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
				// Repair uses FireCrystalItem.item, which must be injected before this ingredient
				// is built.
				return Ingredient.func_193369_a(new ItemStack(FireCrystalItem.item));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(IHweaponItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super's result is kept and returned unchanged, whatever the procedure does.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Only the target entity goes in the map; the attacker and the stack are not
				// passed on.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				FireSwordProcedureProcedure.executeProcedure(dependencies);
				return retval;
			}

		}.setRegistryName("fire_sword"));
	}
}
