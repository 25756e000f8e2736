package net.mcreator.tfboss.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.tfboss.TfbossMod;
import net.mcreator.tfboss.world.inventory.BossMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_465;

/**
 * The background is 176 by 198 pixels, enough for BossMenu's lowest slots, the hotbar at y 174.
 */
public class BossScreen extends class_465<BossMenu> {
	private static final class_2960 texture = new class_2960(TfbossMod.MODID, "textures/screens/boss.png");

	public BossScreen(BossMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.field_2792 = 176;
		this.field_2779 = 198;
	}

	@Override
	protected void method_2389(class_4587 ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderTexture(0, texture);
		this.method_25302(ms, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779);
	}

	/**
	 * The screen has no buttons, so there is no message to register.
	 */
	public static void screenInit() {
	}
}
