/*
 * Client screen for the basic menu. It keeps the menu's world, x, y, z and player, draws one
 * texture with a fixed title, and shows two buttons. A press sends a BasicGuiButtonMessage with id
 * 0 or 1 and the stored position to the server. The press also calls
 * BasicGuiButtonMessage.handleButtonAction with the same values on the client player, so the
 * server and client sides each run it. Setup turns f_91068_.m_90926_ on, and closing turns it back
 * off.
 */
package net.mcreator.strangerthings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.strangerthings.StrangerthingsMod;
import net.mcreator.strangerthings.network.BasicGuiButtonMessage;
import net.mcreator.strangerthings.world.inventory.BasicGuiMenu;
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

public class BasicGuiScreen extends AbstractContainerScreen<BasicGuiMenu> {
	/**
	 * An alias of BasicGuiMenu.guistate, so the menu and every instance of this screen see a
	 * single map.
	 */
	private static final HashMap<String, Object> guistate = BasicGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BasicGuiScreen(BasicGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two numbers are passed to m_93133_ in m_7286_ twice each, with f_97735_ and
		// f_97736_ as the origin.
		this.f_97726_ = 120;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("strangerthings:textures/basic_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes first and m_7025_ last, with the base class rendering between them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 gets the texture after the color is set to 1, 1, 1, 1, and m_69461_ follows the
		// one draw call.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true so super never sees it.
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
		this.f_96547_.m_92883_(poseStack, "Basic Psionic", 23, 19, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Matches the m_90926_(true) call in m_7856_, switching it off after the base close logic.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Reset to false in m_7379_ when the screen closes.
		this.f_96541_.f_91068_.m_90926_(true);
		// With a height of 20, the first button occupies offsets 37 to 57, and the second begins
		// at 64, which leaves 7 units between them.
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 37, 87, 20, new TextComponent("Basic Freeze"), e -> {
			StrangerthingsMod.PACKET_HANDLER.sendToServer(new BasicGuiButtonMessage(0, x, y, z));
			BasicGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 64, 87, 20, new TextComponent("Basic Gate"), e -> {
			StrangerthingsMod.PACKET_HANDLER.sendToServer(new BasicGuiButtonMessage(1, x, y, z));
			BasicGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
