/*
 * Starts the mod by building the element set, whose constructor has every tagged element add
 * suppliers to its lists. It then subscribes itself to the mod event bus so the three registry
 * events below turn those suppliers into blocks, items and entity types. A supplier is called only
 * when its event fires, not when it is collected.
 */
package ixbefen;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryEvent;

/**
 * The mod's start: builds the elements and registers what they supply on the registry events.
 */
@Mod("ixbefen")
public class IxbefenMod {
	public IxbefenModElements elements;

	public IxbefenMod() {
		elements = new IxbefenModElements();
		// The instance is registered, not the class, so the non-static @SubscribeEvent methods
		// here are the handlers; Forge routes each Register event only to the method whose generic
		// type matches.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so a fresh object is built for every Register event that
		// reaches this handler; registerAll takes varargs, hence the array.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// EntityType is generic, so a raw array constructor is needed to build the varargs array.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
