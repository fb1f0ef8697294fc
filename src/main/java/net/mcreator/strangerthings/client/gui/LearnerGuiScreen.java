/*
 * Shows a one-button panel for a LearnerGuiMenu. The constructor copies the menu's world, position
 * and player. The button sends those coordinates with id 0 to the server through the mod's packet
 * handler, then runs the same action on this side. The 120 by 100 size set in the constructor
 * drives both the background image and the button layout. Init turns a keyboard-handler flag on
 * and removal turns it off, so those two hooks must stay paired.
 */
package net.mcreator.strangerthings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.strangerthings.StrangerthingsMod;
import net.mcreator.strangerthings.network.LearnerGuiButtonMessage;
import net.mcreator.strangerthings.world.inventory.LearnerGuiMenu;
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

public class LearnerGuiScreen extends AbstractContainerScreen<LearnerGuiMenu> {
	/**
	 * Points at the same static map object as LearnerGuiMenu.guistate, so the menu and every
	 * instance of this screen share one map.
	 */
	private final static HashMap<String, Object> guistate = LearnerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LearnerGuiScreen(LearnerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reuses these two fields as both the drawn region and the texture
		// size, and the button offsets are chosen to fit inside them.
		this.f_97726_ = 120;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("strangerthings:textures/learner_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The call before super paints underneath the superclass output and the call after paints
		// over it; swapping them would bury one layer under the other.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Copies from texture position 0,0 to the panel origin; region and texture size are both
		// 120 by 100 here, so the whole image is drawn once at its own size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and returns true, so the superclass handler never sees it.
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
		this.f_96547_.m_92883_(poseStack, "Learner Psionic", 17, 23, -16777216);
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
		// Offsets are from the panel origin: this 87-wide, 20-tall button spans 14 to 101 of the
		// 120 width and 52 to 72 of the 100 height.
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 52, 87, 20, new TextComponent("Basic Freeze"), e -> {
			// The server message goes first and handleButtonAction then runs locally with the same
			// id and coordinates; id 0 is the only id this screen sends.
			StrangerthingsMod.PACKET_HANDLER.sendToServer(new LearnerGuiButtonMessage(0, x, y, z));
			LearnerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
