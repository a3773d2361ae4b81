// Host stand-in: the stand-in client fires Pre once a frame, for the whole overlay.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

public class RenderGameOverlayEvent {
	private final PoseStack poseStack = new PoseStack();
	private final Window window;

	public RenderGameOverlayEvent(Window window) {
		this.window = window;
	}

	public PoseStack getMatrixStack() {
		return poseStack;
	}

	public Window getWindow() {
		return window;
	}

	public ElementType getType() {
		return ElementType.ALL;
	}

	public enum ElementType {
		ALL
	}

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(Window window) {
			super(window);
		}
	}
}
