/*
 * Registers one sword built from an inline tier that repairs with DragonSoulItem.item. Each hit
 * passes the struck entity to FireSwordProcedureProcedure in a map, after super has handled the
 * hit. On the client, func_77636_d returns true for every stack.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@IxbefenModElements.ModElement.Tag
public class DSoulSwordItem extends IxbefenModElements.ModElement {
	/**
	 * Forge fills this holder once the sword registers as d_soul_sword; it is null before that.
	 */
	@ObjectHolder("ixbefen:d_soul_sword")
	public static final Item item = null;

	public DSoulSwordItem(IxbefenModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The tier values and the 3 and -2.2f arguments below set the sword's stats; the repair
		// ingredient depends on DragonSoulItem.item already being injected.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DragonSoulItem.item));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(IHweaponItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first, and its result is what the method returns; the procedure call
				// cannot change it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A new map is built on each hit. Only the struck entity is put in it; neither
				// sourceentity nor the stack is passed on.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				FireSwordProcedureProcedure.executeProcedure(dependencies);
				return retval;
			}

			// Client-only override that ignores its argument and returns true for any stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("d_soul_sword"));
	}
}
