/*
 * Tests the mod's items: the iridium block drops itself without loot tables; juices return a glass
 * bottle, whether held, added to the inventory or dropped; fire swords ignite what they hit; the
 * ice sword adds a power level line; tools and armor are repaired only with their own material;
 * and armor textures exist and use the legs layer only for the leg slot.
 */
package ixbefen.item;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ixbefen.block.IridiumBlockBlock;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemsTest {
	/**
	 * JUnit makes a new test instance for each test, so every test gets a fresh server world.
	 */
	private final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void iridiumBlockWithoutLootDropsItself() {
		// Gets the block's drops with a bare loot builder; since no loot table applies, the block
		// itself must still drop.
		List<ItemStack> drops = IridiumBlockBlock.block.func_220076_a(IridiumBlockBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		// The drop must be the registered block item, which shows the block's item was registered.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ixbefen:iridium_block")), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).count);
	}

	@Test
	public void drinkingAJuiceLeavesAGlassBottle() {
		for (Item juice : new Item[] { ApplejuiceItem.item, CarrotjuiceItem.item }) {
			PlayerEntity player = new PlayerEntity(world);
			ItemStack juices = new ItemStack(juice, 2);
			// With 2 juices, drinking returns the same stack, now holding 1, and the bottle goes
			// into the first inventory slot.
			assertSame(juices, juice.func_77654_b(juices, world, player));
			assertEquals(1, juices.count);
			assertSame(Items.field_151069_bo, player.field_71071_by.mainInventory[0].func_77973_b());
			// Drinking the last juice returns the bottle itself as the result.
			assertSame(Items.field_151069_bo, juice.func_77654_b(juices, world, player).func_77973_b());

			// With every slot full, the bottle cannot go into the inventory and is dropped into
			// the world as an item entity.
			Arrays.fill(player.field_71071_by.mainInventory, new ItemStack(juice));
			juice.func_77654_b(new ItemStack(juice, 2), world, player);
			// remove(0) empties the world again, so the creative check below starts from no
			// entities.
			assertSame(Items.field_151069_bo, ((ItemEntity) world.entities.remove(0)).stack.func_77973_b());

			player.creative = true;
			// Cloned before drinking so that any change to the slots shows in the comparison.
			ItemStack[] inventory = player.field_71071_by.mainInventory.clone();
			juice.func_77654_b(new ItemStack(juice, 2), world, player);
			// In creative mode, neither the inventory nor the world gains a bottle.
			assertArrayEquals(inventory, player.field_71071_by.mainInventory);
			assertTrue(world.entities.isEmpty());
		}
	}

	@Test
	public void fireSwordsSetTheStruckEntityOnFire() {
		PlayerEntity attacker = new PlayerEntity(world);
		// One attacker serves all three swords; each gets a fresh target and stack.
		for (Item sword : new Item[] { FireSwordItem.item, DSoulSwordItem.item, HeroSwordItem.item }) {
			LivingEntity target = new LivingEntity(null, world);
			ItemStack stack = new ItemStack(sword);
			// The attacker is passed as the user of the sword.
			sword.func_77644_a(stack, target, attacker);
			// The fire and dragon soul swords set the target on fire; the hero sword does not.
			assertEquals(sword != HeroSwordItem.item, target.func_70027_ad());
			assertFalse(attacker.func_70027_ad());
			// Each hit costs the stack one point of durability.
			assertEquals(1, stack.damage);
		}
	}

	@Test
	public void iceSwordTooltipEndsWithItsPowerLevel() {
		List<ITextComponent> tooltip = new ArrayList<>(Arrays.asList(new StringTextComponent("Ice Sword")));
		// The existing line must stay first, with the power line added after it.
		IceSwordLVL2Item.item.func_77624_a(new ItemStack(IceSwordLVL2Item.item), world, tooltip, null);
		assertEquals(2, tooltip.size());
		assertEquals("Ice Sword", tooltip.get(0).func_150261_e());
		assertEquals("Power Level : 2", tooltip.get(1).func_150261_e());
	}

	@Test
	public void toolsAndArmorAreRepairedWithTheirMaterial() {
		// Each pair is a piece and the material that repairs it; each armor set is checked by its
		// helmet alone.
		Item[][] repairs = { { IceAxeItem.item, IceCrystalDropItem.item }, { IceHoeItem.item, IceCrystalDropItem.item },
				{ IcePickAxeItem.item, IceCrystalLVL3Item.item }, { IridiumAxeItem.item, IridiumCrystallItem.item },
				{ IridiumHoeItem.item, IridiumCrystallItem.item }, { IridiumPickAxeItem.item, IridiumCrystallItem.item },
				{ IridiumShovelItem.item, IridiumCrystallItem.item }, { DragonSoulArmorItem.helmet, DragonSoulItem.item },
				{ IridiumArmorItem.helmet, IridiumCrystallItem.item } };
		for (Item[] repair : repairs) {
			ItemStack tool = new ItemStack(repair[0]);
			// The registry name is the failure message, so a failing pair is named.
			assertTrue(repair[0].getRegistryName().toString(), repair[0].func_82789_a(tool, new ItemStack(repair[1])));
			// Another mod item, the apple juice, must not repair any of them.
			assertFalse(repair[0].func_82789_a(tool, new ItemStack(ApplejuiceItem.item)));
			// Neither must the empty stack.
			assertFalse(repair[0].func_82789_a(tool, ItemStack.field_190927_a));
		}
	}

	@Test
	public void armorTexturesAreTheSecondLayerOnlyForTheLegs() {
		for (Item piece : new Item[] { DragonSoulArmorItem.helmet, DragonSoulArmorItem.body, DragonSoulArmorItem.legs, DragonSoulArmorItem.boots,
				IridiumArmorItem.helmet, IridiumArmorItem.body, IridiumArmorItem.legs, IridiumArmorItem.boots })
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// The texture is asked for every slot, even slots the piece is not worn in.
				String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
				assertTrue(texture, texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"));
				// "ixbefen:path" becomes "/assets/ixbefen/path", which must exist on the class
				// path.
				assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
			}
	}
}
