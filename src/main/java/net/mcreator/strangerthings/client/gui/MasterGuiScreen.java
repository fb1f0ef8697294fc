/*
 * Shows a three-button panel for a MasterGuiMenu, with three text labels. Each button sends a
 * MasterGuiButtonMessage with its id and the menu's x, y and z to the server, then calls
 * handleButtonAction locally with the same values. Ids run 0, 1, 2 in the order the buttons are
 * added. The constructor fixes the panel at 123 by 120, and that size drives both the stretched
 * background and the button layout. Init switches a keyboard-handler flag on and removal switches
 * it off.
 */
package net.mcreator.strangerthings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.strangerthings.StrangerthingsMod;
import net.mcreator.strangerthings.network.MasterGuiButtonMessage;
import net.mcreator.strangerthings.world.inventory.MasterGuiMenu;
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

public class MasterGuiScreen extends AbstractContainerScreen<MasterGuiMenu> {
	/**
	 * Shares the static map object held by MasterGuiMenu.guistate with the menu and every instance
	 * of this screen.
	 */
	private final static HashMap<String, Object> guistate = MasterGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MasterGuiScreen(MasterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 123 by 120 panel; the widest button is 98 wide at offset 10, so it ends at 108 and
		// leaves 15 on the right.
		this.f_97726_ = 123;
		this.f_97727_ = 120;
	}

	private static final ResourceLocation texture = new ResourceLocation("strangerthings:textures/master_gui.png");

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
		// Region and texture size are both taken from the constructor's fields, so changing the
		// panel size also changes how the image is mapped.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape never reaches the superclass: it becomes a call on the client's player and is
		// reported as handled.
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
		// Labels are not in vertical order in the source. Sorted by y they run 8, 85, 101, so the
		// lower two sit below the last button, which ends at 84.
		this.f_96547_.m_92883_(poseStack, "Master Psionic", 21, 8, -16777216);
		this.f_96547_.m_92883_(poseStack, "can close Gates", 21, 101, -3381760);
		this.f_96547_.m_92883_(poseStack, "Radius of 100", 24, 85, -3407872);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the keyboard flag that init turned on, so it does not stay set after this screen
		// is gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons stack at y 20, 43 and 64, each 20 tall, which leaves gaps of 3 and then 1
		// between them.
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 20, 87, 20, new TextComponent("Master Freeze"), e -> {
			// The message is sent before the local handleButtonAction call, and both get id 0 and
			// the menu's coordinates unchanged.
			StrangerthingsMod.PACKET_HANDLER.sendToServer(new MasterGuiButtonMessage(0, x, y, z));
			MasterGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1; its x offset of 17 is two more than the button above, so the two are not flush.
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + 43, 87, 20, new TextComponent("Wild Gate"), e -> {
			StrangerthingsMod.PACKET_HANDLER.sendToServer(new MasterGuiButtonMessage(1, x, y, z));
			MasterGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Id 2; it is 98 wide rather than 87 and starts at offset 10 to fit its longer label.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 64, 98, 20, new TextComponent("Kill All Demos"), e -> {
			StrangerthingsMod.PACKET_HANDLER.sendToServer(new MasterGuiButtonMessage(2, x, y, z));
			MasterGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
