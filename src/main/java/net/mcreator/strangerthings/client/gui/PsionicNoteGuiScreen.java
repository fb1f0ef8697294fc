/*
 * Shows a read-only note panel for a PsionicNoteGuiMenu. No buttons are added, so the screen only
 * draws its 155 by 130 background texture and nine fixed text lines. The constructor still copies
 * the menu's world, position and player, and rendering follows the usual order of background,
 * superclass content, then overlay. Escape closes it through the client's player, and init and
 * removal switch a keyboard-handler flag on and off.
 */
package net.mcreator.strangerthings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.strangerthings.world.inventory.PsionicNoteGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class PsionicNoteGuiScreen extends AbstractContainerScreen<PsionicNoteGuiMenu> {
	/**
	 * Same static map object as PsionicNoteGuiMenu.guistate, shared with the menu and every
	 * instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = PsionicNoteGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PsionicNoteGuiScreen(PsionicNoteGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 155 by 130 is used by the background draw as both region and texture size; the text
		// positions below are laid out within it.
		this.f_97726_ = 155;
		this.f_97727_ = 130;
	}

	private static final ResourceLocation texture = new ResourceLocation("strangerthings:textures/psionic_note_gui.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches the superclass; any other key falls through.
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
		// Lines are drawn in source order, not top to bottom. Sorted by y they read 8, 22, 32, 43,
		// 57, 72, 87, 98, 110, and the lowest starts at 110 of the 130 panel height.
		this.f_96547_.m_92883_(poseStack, "R = Main Ability Menu", 21, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "G = Redstone Ability", 24, 110, -12829636);
		this.f_96547_.m_92883_(poseStack, "Y = Crush Ability", 31, 98, -12829636);
		this.f_96547_.m_92883_(poseStack, "NO MANA GAIN FOR FOLLOWING", 11, 87, -65536);
		this.f_96547_.m_92883_(poseStack, "Psionic Keybinds", 34, 57, -16776961);
		this.f_96547_.m_92883_(poseStack, "Note:", 64, 8, -16776961);
		// Each call draws a single line, so the note is split across three draws at y 22, 32 and
		// 43. Rewording it means re-splitting and re-positioning all three.
		this.f_96547_.m_92883_(poseStack, "- Your nose will bleed which", 5, 22, -12829636);
		this.f_96547_.m_92883_(poseStack, "removes anything in the", 14, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "helmet slot.", 15, 43, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// No widgets are added here, so closing is the screen's only interaction.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
