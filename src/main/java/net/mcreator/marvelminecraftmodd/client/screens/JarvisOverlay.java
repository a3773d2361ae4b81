/*
 * On the client, paints jarvis.png over the whole game window during an overlay render, when
 * JarvisDisplayOverlayIngameProcedure accepts the player held in Minecraft.m_91087_().f_91074_;
 * the tests see this only while the Iron Man helmet is worn.
 */
package net.mcreator.marvelminecraftmodd.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.marvelminecraftmodd.procedures.JarvisDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class JarvisOverlay {
	// Pre fires for each part of the overlay; the screen is drawn once, with the whole.
	@SubscribeEvent
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL && JarvisDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			RenderSystem.setShaderTexture(0, new ResourceLocation("marvelminecraftmodd:textures/screens/jarvis.png"));
			// Source size and texture size both equal the window, so the texture maps once onto
			// the full screen: a 320x240 window gives one 320x240 draw at 0,0.
			GuiComponent.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
