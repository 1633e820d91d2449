/*
 * Screen handler that carries the ServerGui its events should reach.
 */
package com.draroren.server_guis;

import net.minecraft.class_1703;

public class ServerGuiHandler extends class_1703 {
	public final ServerGui gui;

	public ServerGuiHandler(ServerGui gui) {
		this.gui = gui;
	}
}
