/*
 * Client screen for the advanced menu. It copies the menu's world, position and player at
 * construction, then draws one texture and a title, and adds two buttons. Each button sends an
 * AdvancedGuiButtonMessage with its id (0 or 1) and the stored x, y and z to the server. It also
 * calls handleButtonAction for the same id on the client-side player, so the action runs on both
 * sides. Setup and closing call f_91068_.m_90926_ with true and then false, as a pair.
 */
package net.mcreator.strangerthings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.strangerthings.StrangerthingsMod;
import net.mcreator.strangerthings.network.AdvancedGuiButtonMessage;
import net.mcreator.strangerthings.world.inventory.AdvancedGuiMenu;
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

public class AdvancedGuiScreen extends AbstractContainerScreen<AdvancedGuiMenu> {
	/**
	 * Holds the same map object as the menu class's static guistate, shared by all instances of
	 * this screen.
	 */
	private static final HashMap<String, Object> guistate = AdvancedGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AdvancedGuiScreen(AdvancedGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes both values twice to m_93133_, beside the origin f_97735_, f_97736_.
		this.f_97726_ = 120;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("strangerthings:textures/advanced_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Each frame m_7333_ runs before the inherited rendering and m_7025_ runs after it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture goes to slot 0 just before the single draw; the calls before and after it
		// bracket that draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches super.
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
		this.f_96547_.m_92883_(poseStack, "Advanced Psionic", 14, 10, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) from m_7856_ once super has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set at every setup and reset in m_7379_, so each open screen starts from true.
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons are 87 by 20, so the first covers offsets 28 to 48 and the second starts at
		// 55, leaving a 7-unit gap.
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 28, 87, 20, new TextComponent("Advanced Freeze"), e -> {
			StrangerthingsMod.PACKET_HANDLER.sendToServer(new AdvancedGuiButtonMessage(0, x, y, z));
			AdvancedGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 55, 87, 20, new TextComponent("Basic Gate"), e -> {
			StrangerthingsMod.PACKET_HANDLER.sendToServer(new AdvancedGuiButtonMessage(1, x, y, z));
			AdvancedGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
