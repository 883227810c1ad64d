/*
 * Registers four armor pieces, for head, chest, legs and feet, all sharing one anonymous
 * IArmorMaterial. Each piece is built lazily by its own supplier, and Forge fills the matching
 * static holder field after registration. Each piece overrides getArmorTexture to pick a texture
 * layer from the slot it is asked about.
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
public class IridiumArmorItem extends IxbefenModElements.ModElement {
	@ObjectHolder("ixbefen:iridium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ixbefen:iridium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ixbefen:iridium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ixbefen:iridium_armor_boots")
	public static final Item boots = null;
	public IridiumArmorItem(IxbefenModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so the pieces share its values
		// and its repair ingredient.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry by the slot's index and multiplies it by 25; for example, the
				// entry 16 gives 400. A slot whose index falls outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the table above without scaling, giving values from 1 to
				// 4 depending on the slot.
				return new int[] { 1, 1, 4, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 4;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads IridiumCrystallItem.item when called, so the repair item must be
				// registered by then.
				return Ingredient.func_193369_a(new ItemStack(IridiumCrystallItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only name string for the material; the texture paths below are built
				// separately and do not use it.
				return "iridium_armor";
			}

			public float func_200901_e() {
				return 0.1f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Checks the slot argument, not the piece's own slot. Asking with LEGS gives
				// "..._layer_2.png"; every other slot gives "_layer_1". The same logic is repeated
				// in all four pieces.
				return "ixbefen:textures/models/armor/iridiumarmortexture1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iridium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ixbefen:textures/models/armor/iridiumarmortexture1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iridium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ixbefen:textures/models/armor/iridiumarmortexture1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iridium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ixbefen:textures/models/armor/iridiumarmortexture1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iridium_armor_boots"));
	}
}
