/*
 * Callbacks a server-side screen gets for typed anvil text and beacon choices.
 */
package com.draroren.server_guis;

public interface ServerGui {
	void onAnvilType(String text);
	void onBeaconChange(int primary, int secondary);
}
