/*
 * Shows a 150 by 110 power-choice panel for a RespawnMenuMenu, with four buttons and two labels.
 * The first button, id 0, sends a RespawnMenuButtonMessage with the menu's x, y and z to the
 * server, then runs handleButtonAction locally with the same values. Background drawing, Escape
 * handling and the keyboard flag, set on in init and off on removal, follow the same pattern as
 * the other screens.
 */
package net.mcreator.strangerthings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.strangerthings.StrangerthingsMod;
import net.mcreator.strangerthings.network.RespawnMenuButtonMessage;
import net.mcreator.strangerthings.world.inventory.RespawnMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class RespawnMenuScreen extends AbstractContainerScreen<RespawnMenuMenu> {
	/**
	 * Refers to the static map held by RespawnMenuMenu.guistate, so the menu and every instance of
	 * this screen share it.
	 */
	private final static HashMap<String, Object> guistate = RespawnMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RespawnMenuScreen(RespawnMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 150 by 110 panel; the lowest button spans y 83 to 103, leaving 7 below it.
		this.f_97726_ = 150;
		this.f_97727_ = 110;
	}

	private static final ResourceLocation texture = new ResourceLocation("strangerthings:textures/respawn_menu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Region and texture size both come from the constructor's fields, so the 150 by 110 image
		// is drawn whole at the panel origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here, reported as handled and kept from the superclass; other keys
		// pass through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Both labels sit between button rows: the top button ends at y 39 and the next row starts
		// at 62, with the labels at 7 and 49.
		this.f_96547_.m_92883_(poseStack, "Choose your Powers!", 23, 7, -16776961);
		this.f_96547_.m_92883_(poseStack, "POWERS TO BE IMPLEMENTED", 13, 49, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 61-wide button spans 43 to 104, leaving 43 on the left and 46 on the right of the
		// 150 width.
		this.m_142416_(new Button(this.f_97735_ + 43, this.f_97736_ + 19, 61, 20, new TextComponent("Psionic"), e -> {
			// The message goes to the server before the local handleButtonAction call, and both
			// get id 0 and the menu's coordinates.
			StrangerthingsMod.PACKET_HANDLER.sendToServer(new RespawnMenuButtonMessage(0, x, y, z));
			RespawnMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Vecna (7 to 58) and Mind Flayer (62 to 144) share the row at y 62 with a 4-unit gap, and
		// Demogorgon sits below at y 83.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 62, 51, 20, new TextComponent("Vecna"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + 62, 82, 20, new TextComponent("Mind Flayer"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 34, this.f_97736_ + 83, 77, 20, new TextComponent("Demogorgon"), e -> {
		}));
	}
}
