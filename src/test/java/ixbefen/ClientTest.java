/*
 * Loads the mod once, then checks two client hooks. Posting a draw event for the pause menu must
 * make the mod write a version label and an empty line, while a plain screen gets nothing. Posting
 * the model registry event must register a renderer that draws the ice bow arrow as an item. What
 * was drawn is read from the lines the font and item renderers keep.
 */
package ixbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ixbefen.item.IceBowItem;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.IngameMenuScreen;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.world.World;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ClientTest {
	/**
	 * The one shared client; its renderers' lists outlive each test.
	 */
	private final Minecraft minecraft = Minecraft.func_71410_x();

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void onlyThePauseMenuGetsTheLabel() {
		// The positions and colours come from the mod's handler drawing on the 400 by 300 screen
		// set in draw, so changing that size changes the expected text.
		assertEquals(Arrays.asList("text \"IxbeFen Beta 2.1\" at (-5.0, 222.0) colour -16731964", "text \"\" at (1.0, 231.0) colour -16738414"),
				draw(new IngameMenuScreen()));
		assertTrue(draw(new Screen()).isEmpty());
	}

	private List<String> draw(Screen screen) {
		// These two fields are the screen's width and height.
		screen.field_230708_k_ = 400;
		screen.field_230709_l_ = 300;
		// Cleared first so that only this post's lines are returned.
		minecraft.field_71466_p.drawn.clear();
		MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.DrawScreenEvent.Post(screen, new MatrixStack()));
		// The live list is returned, not a copy, so it must be checked before the next draw.
		return minecraft.field_71466_p.drawn;
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void theIceBowArrowIsDrawnAsItsItem() {
		// Posted on the mod bus, where IceBowRenderer's handler is registered.
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		// The factory registered for the arrow type is the one the mod added.
		EntityRenderer renderer = ((IRenderFactory) RenderingRegistry.entityRenderers.get(IceBowItem.arrow)).createRenderFor(new EntityRendererManager());
		renderer.render(new IceBowItem.ArrowCustomEntity(IceBowItem.arrow, new World(true)));
		assertEquals(Arrays.asList("item minecraft:air"), minecraft.func_175599_af().drawn);
	}
}
