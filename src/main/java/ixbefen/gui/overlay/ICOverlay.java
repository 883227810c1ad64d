/*
 * Listens on the Forge event bus for the event that follows a screen's drawing. Only when the open
 * screen is an IngameMenuScreen does it draw two text lines, each placed at an offset from that
 * screen's centre point.
 */
package ixbefen.gui.overlay;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.IngameMenuScreen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ICOverlay {

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(GuiScreenEvent.DrawScreenEvent.Post event) {
		if (event.getGui() instanceof IngameMenuScreen) {
			int w = event.getGui().field_230708_k_;
			int h = event.getGui().field_230709_l_;
			// Integer halving drops any remainder. With fields of 854 and 480, posX is 427 and
			// posY is 240, so the first label lands at 222, 312.
			int posX = w / 2;
			int posY = h / 2;
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "IxbeFen Beta 2.1", posX - 205, posY + 72, -16731964);
			// This label draws empty text.
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
					"", posX - 199, posY + 81, -16738414);
		}
	}
}
