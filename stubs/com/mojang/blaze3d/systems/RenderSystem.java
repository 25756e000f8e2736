// Stand-in for Minecraft 1.19.2's RenderSystem: it keeps the texture bound to each unit, no more.
package com.mojang.blaze3d.systems;

import net.minecraft.class_2960;

public final class RenderSystem {
	private static final class_2960[] shaderTextures = new class_2960[12];

	public static void setShaderTexture(int unit, class_2960 texture) {
		shaderTextures[unit] = texture;
	}

	/** The stand-in's own: the texture last bound to the unit. */
	public static class_2960 boundTexture(int unit) {
		return shaderTextures[unit];
	}
}
