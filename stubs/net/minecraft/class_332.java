// Stand-in for Minecraft 1.19.2's DrawableHelper (class_332). Nothing is rendered: the texture
// that would be drawn is the one bound through RenderSystem.setShaderTexture.
package net.minecraft;

public class class_332 {
	public void method_25302(class_4587 matrices, int x, int y, int u, int v, int width, int height) {
	}
}
