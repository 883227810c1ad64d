/*
 * Registers four armor pieces, one per slot, that share one material built inline. The material
 * reads per-slot numbers from fixed arrays indexed by func_188454_b and repairs with
 * DragonSoulItem.item. Each piece picks its texture file from the slot it is asked about.
 */
package ixbefen.item;

import ixbefen.IxbefenModElements;
import ixbefen.itemgroup.ArmorItemGroup;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@IxbefenModElements.ModElement.Tag
public class DragonSoulArmorItem extends IxbefenModElements.ModElement {
	/**
	 * Each holder is injected with the item registered under the matching name below, so these
	 * four ids must stay in step with the setRegistryName calls.
	 */
	@ObjectHolder("ixbefen:dragon_soul_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ixbefen:dragon_soul_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ixbefen:dragon_soul_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ixbefen:dragon_soul_armor_boots")
	public static final Item boots = null;

	public DragonSoulArmorItem(IxbefenModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so any change here affects every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index comes from func_188454_b. Index 0 gives 13 * 500 = 6500 and index 2
				// gives 16 * 500 = 8000. An index above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 500;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no multiplier, so index 2 gives 15 and index 3
				// gives 13.
				return new int[] { 10, 11, 15, 13 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 5;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// DragonSoulItem.item is read each time this runs, so it must already be injected
				// by then.
				return Ingredient.func_193369_a(new ItemStack(DragonSoulItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "dragon_soul_armor";
			}

			@Override
			public float func_200901_e() {
				return 10f;
			}

			@Override
			public float func_230304_f_() {
				return 5f;
			}
		};
		// All four pieces differ only in the slot passed to ArmorItem and their registry name;
		// their texture overrides are identical.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, picks the file. For LEGS the path
				// ends in dragonsoularmor_layer_2.png; for HEAD, CHEST or FEET it ends in
				// layer_1.png.
				return "ixbefen:textures/models/armor/dragonsoularmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragon_soul_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ixbefen:textures/models/armor/dragonsoularmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragon_soul_armor_chestplate"));
		// Same texture rule as the other pieces; when asked with slot LEGS, it resolves to the
		// layer_2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ixbefen:textures/models/armor/dragonsoularmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragon_soul_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ixbefen:textures/models/armor/dragonsoularmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragon_soul_armor_boots"));
	}
}
