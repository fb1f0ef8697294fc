/*
 * Shows a three-button panel for a ProficientGuiMenu, with a title and one extra label. Each
 * button sends a ProficientGuiButtonMessage with its id and the menu's x, y and z to the server
 * first, then calls handleButtonAction locally with the same values. Ids 0, 1, 2 follow the order
 * the buttons are added in init. The 130 by 100 size set in the constructor is used for the
 * background image and bounds the button layout. Init and removal switch a keyboard-handler flag
 * on and off as a pair.
 */
package net.mcreator.strangerthings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.strangerthings.StrangerthingsMod;
import net.mcreator.strangerthings.network.ProficientGuiButtonMessage;
import net.mcreator.strangerthings.world.inventory.ProficientGuiMenu;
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

public class ProficientGuiScreen extends AbstractContainerScreen<ProficientGuiMenu> {
	/**
	 * Aliases ProficientGuiMenu.guistate, so one static map object is shared by the menu and every
	 * instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ProficientGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ProficientGuiScreen(ProficientGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 130 by 100 panel; the widest button, 113 wide at offset 7, reaches x 120 and leaves 10
		// spare on the right.
		this.f_97726_ = 130;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("strangerthings:textures/proficient_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// The call before super paints beneath the superclass content and the call after paints
		// above it, so this order sets the layering.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Source region and texture size both come from the constructor's fields, so the 130 by
		// 100 image is drawn whole at the panel origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so the superclass handler is skipped for it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// The close goes through the client's player object, reached from the screen's client
			// field.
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
		// The title at y 5 sits above the first button at 18. The second label at y 85 falls just
		// below the last button, which spans 63 to 83.
		this.f_96547_.m_92883_(poseStack, "Proficient Psionic", 20, 5, -16777216);
		this.f_96547_.m_92883_(poseStack, "can close Gates", 24, 85, -3381760);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the keyboard flag set in init once this screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are placed at y 18, 41 and 63, each 20 tall, leaving gaps of 3 and 2 between
		// them.
		this.m_142416_(new Button(this.f_97735_ + 20, this.f_97736_ + 18, 87, 20, new TextComponent("Proficient Freeze"), e -> {
			// The server message is sent before the local handleButtonAction call; both carry id 0
			// and the menu's coordinates.
			StrangerthingsMod.PACKET_HANDLER.sendToServer(new ProficientGuiButtonMessage(0, x, y, z));
			ProficientGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 19, this.f_97736_ + 41, 87, 20, new TextComponent("Proficient Gate"), e -> {
			StrangerthingsMod.PACKET_HANDLER.sendToServer(new ProficientGuiButtonMessage(1, x, y, z));
			ProficientGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Id 2; its width of 113 and offset of 7 make room for the longest label on this screen.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 63, 113, 20, new TextComponent("Kill nearest Demo"), e -> {
			StrangerthingsMod.PACKET_HANDLER.sendToServer(new ProficientGuiButtonMessage(2, x, y, z));
			ProficientGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
