// Stand-in for Minecraft 1.16.5: a living entity's hands, item use, eating and stuck arrows.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	/** Indexed by hand. */
	public final ItemStack[] heldItems = { ItemStack.field_190927_a, ItemStack.field_190927_a };
	private Hand activeHand;
	private int useCount, arrowCount;

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItems[hand.ordinal()];
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
		useCount = func_184586_b(hand).func_77973_b().func_77626_a(func_184586_b(hand));
	}

	/** The hand in use, or null when none is. */
	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_184597_cx() {
		activeHand = null;
	}

	/**
	 * Empty here; Minecraft shows the break effect of that hand's item.
	 */
	public void func_213334_d(Hand hand) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	/** Eating shrinks the stack by one, unless the entity is a creative player. */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		if (!(this instanceof PlayerEntity && ((PlayerEntity) this).func_184812_l_()))
			stack.func_190918_g(1);
		return stack;
	}

	/** Each tick of use hands the item in use its using tick. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (activeHand != null)
			func_184586_b(activeHand).func_77973_b().onUsingTick(func_184586_b(activeHand), this, --useCount);
	}
}
