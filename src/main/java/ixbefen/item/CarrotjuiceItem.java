/*
 * Registers one drink item that is built like the apple juice, with its own Food builder values
 * and 28 from func_77626_a. Ending its use leaves super to process the stack, then hands back a
 * bottle as the result or puts it with the player.
 */
package ixbefen.item;

import ixbefen.IxbefenModElements;
import ixbefen.itemgroup.IHeatItemGroup;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IxbefenModElements.ModElement.Tag
public class CarrotjuiceItem extends IxbefenModElements.ModElement {
	@ObjectHolder("ixbefen:carrotjuice")
	public static final Item item = null;

	public CarrotjuiceItem(IxbefenModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Differs from the apple juice item only in the Food builder values 3 and 0.8f, the 28
			// below and its registry name.
			super(new Item.Properties().func_200916_a(IHeatItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.8f).func_221455_b().func_221453_d()));
			setRegistryName("carrotjuice");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 28;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Leaves an empty bottle behind after drinking
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// super's result is discarded. Because retval is created first, the bottle exists
			// whatever super does to the stack checked next.
			super.func_77654_b(itemstack, world, entity);
			// Example: if func_190926_b reports true, the caller gets the bottle back as the new
			// stack; otherwise the original stack is returned.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative-style skip when func_184812_l_ is true. Otherwise a false result
					// from func_70441_a means func_71019_a receives the bottle.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
