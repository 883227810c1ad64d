/*
 * Tests the ice bow. Using it starts an item use, and one use tick of a server player in a server
 * world fires one arrow with damage 12, knockback 5, the critical flag and pickup disallowed. That
 * tick also costs the bow one point and ends the use. A shot at a target aims above its eyes. A
 * landed arrow goes away, leaves no arrow stuck in what it hits, and its spawn packet rebuilds an
 * arrow of the same type.
 */
package ixbefen.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;

public class IceBowItemTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void eachUsingTickOfAServerPlayerShootsOneArrow() {
		// World(false) is the server side; World(true) below is used as the client.
		World world = new World(false);
		ServerPlayerEntity player = use(world, new ServerPlayerEntity(world));
		// Yaw 90 faces along negative x, so the arrow's speed of 2 lands wholly in x as -2.
		player.rotationYaw = 90;
		ItemStack bow = player.func_184586_b(Hand.MAIN_HAND);
		// One tick while the bow is in use fires the arrow.
		player.func_70071_h_();
		assertEquals(1, world.entities.size());
		IceBowItem.ArrowCustomEntity arrow = (IceBowItem.ArrowCustomEntity) world.entities.get(0);
		assertEquals(-2, arrow.motion.field_72450_a, 1e-9);
		assertEquals(12, arrow.damage, 0);
		assertEquals(5, arrow.knockback);
		assertTrue(arrow.critical);
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		assertEquals(1, bow.damage);
		// No active hand means the single tick also ended the use.
		assertNull(player.func_184600_cs());

		World client = new World(true);
		// On the client world the same tick spawns nothing.
		use(client, new ServerPlayerEntity(client)).func_70071_h_();
		// A plain PlayerEntity on the server world also fires nothing, so the count stays at the
		// earlier 1.
		use(world, new PlayerEntity(world)).func_70071_h_();
		assertTrue(client.entities.isEmpty());
		assertEquals(1, world.entities.size());
	}

	private static <T extends PlayerEntity> T use(World world, T player) {
		player.heldItems[0] = new ItemStack(IceBowItem.item);
		// Using the bow must succeed, which begins the use tested next.
		assertEquals(ActionResultType.SUCCESS, IceBowItem.item.func_77659_a(world, player, Hand.MAIN_HAND).type);
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		return player;
	}

	@Test
	public void shootingAtATargetAimsAboveItsEyes() {
		World world = new World(false);
		LivingEntity shooter = new LivingEntity(null, world), target = new PlayerEntity(world);
		target.posZ = 10;
		IceBowItem.ArrowCustomEntity arrow = IceBowItem.shoot(shooter, target);
		assertSame(arrow, world.entities.get(0));
		// Aimed 1.62 - 1.1 up, raised by 0.2 of the distance of 10, from 0.1 below the shooter's eyes.
		Vector3d motion = arrow.motion;
		// The target lies straight along z, so there is no sideways motion.
		assertEquals(0, motion.field_72450_a, 1e-9);
		// Compares up against forward motion, so the speed cancels out: (0.52 + 2 + 0.1) / 10 =
		// 0.262.
		assertEquals((1.62 - 1.1 + 2 + 0.1) / 10, motion.field_72448_b / motion.field_72449_c, 1e-6);
		assertEquals(12, arrow.damage, 0);
		assertEquals(5, arrow.knockback);
	}

	@Test
	public void theArrowGoesOnceLandedAndLeavesNoArrowInItsTarget() {
		World world = new World(true);
		// Starts at height 3 and falls 2 per tick.
		IceBowItem.ArrowCustomEntity arrow = new IceBowItem.ArrowCustomEntity(IceBowItem.arrow, 0, 3, 0, world);
		arrow.motion = new Vector3d(0, -2, 0);
		arrow.func_70071_h_();
		// After one tick it is at height 1 and still in the air; the second tick lands it, and it
		// is removed.
		assertFalse(arrow.removed);
		arrow.func_70071_h_();
		assertTrue(arrow.removed);

		LivingEntity target = new LivingEntity(null, world);
		// The target already has 2 stuck arrows, and the hit must not add a third.
		target.func_85034_r(2);
		arrow.onEntityHit(target);
		assertEquals(2, target.func_85035_bI());

		// The spawn packet, handled on a world, must rebuild an entity of the arrow's own type.
		FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) arrow.func_213297_N(), world);
		assertSame(IceBowItem.arrow, world.entities.get(0).type);
	}
}
