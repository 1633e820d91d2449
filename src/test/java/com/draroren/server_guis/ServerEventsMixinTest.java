/*
 * Checks that a rename packet and then a beacon packet both reach the ServerGui of the player's
 * open screen handler.
 */
package com.draroren.server_guis;

import net.minecraft.*;

public class ServerEventsMixinTest extends class_3244 implements ServerGui {
	String got = "";
	
	public void onAnvilType(String text) {
		got += text + ";";
	}
	public void onBeaconChange(int primary, int secondary) {
		got += primary + "," + secondary;
	}
	public void testBothJobsReachTheGui() {
		field_14140 = new class_3222();
		// This test is the gui, so each callback it receives is recorded in got.
		field_14140.field_7512 = new ServerGuiHandler(this);
		onRenameItem__serverguis(new class_2855("Shield"), null);
		onUpdateBeacon__serverguis(new class_2866(1, 10), null);
		// The rename appends "Shield;" and the beacon then appends "1,10", so this order of calls
		// is required.
		assert got.equals("Shield;1,10") : got;
	}
}
