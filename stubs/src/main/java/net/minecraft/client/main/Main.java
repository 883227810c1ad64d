// Stand-in for Minecraft 1.16.5's client start: loads the mod on the class path, prints what it
// registered, registers the client's models and prints the entity renderers, then draws the pause menu once.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.IngameMenuScreen;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Ignores its arguments, unlike Minecraft's client main, which parses launch options from them
	 * before starting the game.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		Map<String, List<ResourceLocation>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			tabs.computeIfAbsent(item.properties.group.label, label -> new ArrayList<>()).add(item.getRegistryName());
		tabs.forEach((label, items) -> System.out.println("tab " + label + ": " + items));
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("entity type " + type.getRegistryName()));
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		RenderingRegistry.entityRenderers.forEach((type, factory) -> System.out.println(
				"renderer for " + type.getRegistryName() + ": " + factory.createRenderFor(new EntityRendererManager()).getClass().getSimpleName()));
		Screen pauseMenu = new IngameMenuScreen();
		pauseMenu.field_230708_k_ = 427;
		pauseMenu.field_230709_l_ = 240;
		System.out.println("pause menu drawn, 427 x 240:");
		MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.DrawScreenEvent.Post(pauseMenu, new MatrixStack()));
	}
}
