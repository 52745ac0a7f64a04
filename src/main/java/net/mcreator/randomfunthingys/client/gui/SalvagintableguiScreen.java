/*
 * Client screen paired with the salvaging table menu; renderBg is left empty, so nothing is drawn
 * behind the slots and everything shown comes from the base container screen.
 */
package net.mcreator.randomfunthingys.client.gui;

import net.mcreator.randomfunthingys.world.inventory.SalvagintableguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SalvagintableguiScreen extends AbstractContainerScreen<SalvagintableguiMenu> {
	public SalvagintableguiScreen(SalvagintableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A plain background: no texture to draw
	}
}
