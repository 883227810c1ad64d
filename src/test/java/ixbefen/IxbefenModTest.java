/*
 * Loads the mod once and checks the state registration leaves behind: exactly which blocks and
 * entity types exist, that the items fall into exactly five tabs with the listed members, and that
 * every scanned annotation with a member name points to a field that is no longer null.
 */
package ixbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import ixbefen.itemgroup.ArmorItemGroup;
import ixbefen.itemgroup.IHeatItemGroup;
import ixbefen.itemgroup.IHweaponItemGroup;
import ixbefen.itemgroup.IxbeFenItemGroup;
import ixbefen.itemgroup.IxbeFenToolsItemGroup;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class IxbefenModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void loadingRegistersEveryEntryInItsTabAndFillsEveryHolder() throws Exception {
		// Both sides are sorted sets of full names, so registration order does not matter.
		assertEquals(names("iridium_block"), names(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(names("entitybulletice_bow"), names(ForgeRegistries.ENTITIES.getValues()));
		Map<ItemGroup, Set<String>> tabs = new HashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			tabs.computeIfAbsent(item.properties.group, tab -> new TreeSet<>()).add(item.getRegistryName().toString());
		// Five groups means no item sits outside the five tabs.
		assertEquals(5, tabs.size());
		// iridium_block appears here as the block's item in the main tab.
		assertEquals(names("iridium_block", "dragon_soul", "fire_crystal", "ice_crystal_drop", "ice_crystal_lvl_3", "iridium_crystall"), tabs.get(IxbeFenItemGroup.tab));
		assertEquals(names("applejuice", "carrotjuice"), tabs.get(IHeatItemGroup.tab));
		assertEquals(names("d_soul_sword", "fire_sword", "hero_sword", "ice_sword_lvl_2", "ice_bow"), tabs.get(IHweaponItemGroup.tab));
		assertEquals(names("ice_axe", "ice_hoe", "ice_pick_axe", "iridium_axe", "iridium_hoe", "iridium_pick_axe", "iridium_shovel"), tabs.get(IxbeFenToolsItemGroup.tab));
		assertEquals(names("dragon_soul_armor_helmet", "dragon_soul_armor_chestplate", "dragon_soul_armor_leggings", "dragon_soul_armor_boots",
				"iridium_armor_helmet", "iridium_armor_chestplate", "iridium_armor_leggings", "iridium_armor_boots"), tabs.get(ArmorItemGroup.tab));
		int holders = 0;
		// Only annotations with a member name are counted.
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("ixbefen").getFile().getScanResult().getAnnotations())
			if (holder.memberName != null) {
				// getField finds only public fields, and get(null) needs a static one; the member
				// name doubles as the failure message.
				assertNotNull(holder.memberName, Class.forName(holder.getClassType().getClassName()).getField(holder.memberName).get(null));
				holders++;
			}
		// Adding or removing a holder field anywhere in the mod changes this count.
		assertEquals(28, holders);
	}

	private static Set<String> names(String... paths) {
		// Prefixes the mod id, so "dragon_soul" becomes "ixbefen:dragon_soul", matching the
		// registry names.
		return Arrays.stream(paths).map(path -> "ixbefen:" + path).collect(Collectors.toCollection(TreeSet::new));
	}

	private static Set<String> names(Collection<? extends ForgeRegistryEntry<?>> entries) {
		// The full registry names, sorted, to compare with the names built above.
		return entries.stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toCollection(TreeSet::new));
	}
}
