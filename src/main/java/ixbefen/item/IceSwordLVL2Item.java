/*
 * Registers a sword built on an anonymous tier with fixed constants, placed in the weapons group.
 * Its tooltip method first lets SwordItem fill the list, then appends a fixed power-level line. A
 * supplier defers construction until registration, and the ObjectHolder field exposes the
 * registered instance to other code.
 */
package ixbefen.item;

import ixbefen.IxbefenModElements;
import ixbefen.itemgroup.IHweaponItemGroup;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IxbefenModElements.ModElement.Tag
public class IceSwordLVL2Item extends IxbefenModElements.ModElement {
	@ObjectHolder("ixbefen:ice_sword_lvl_2")
	public static final Item item = null;
	public IceSwordLVL2Item(IxbefenModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 3.5f;
					}

					public float func_200929_c() {
						return 5.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// Returns the empty ingredient, so no item matches as repair material for
						// this sword.
						return Ingredient.field_193370_a;
					}
				}, 3, -2.7f, new Item.Properties().func_200916_a(IHweaponItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Calling super first keeps any tooltip lines the parent adds; the fixed
						// line then comes after them.
						super.func_77624_a(itemstack, world, list, flag);
						// The text is a plain StringTextComponent, so it is shown as written and
						// is not translated.
						list.add(new StringTextComponent("Power Level : 2"));
					}
				}.setRegistryName("ice_sword_lvl_2"));
	}
}
