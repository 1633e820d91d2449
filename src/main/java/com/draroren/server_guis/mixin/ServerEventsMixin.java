/*
 * Runs code at the start of the onRenameItem and onUpdateBeacon methods of class_3244. When
 * field_14140's field_7512 is a ServerGuiHandler, the packet's values go to that handler's gui.
 * The callback is never cancelled, so each original method still runs afterward.
 */
package com.draroren.server_guis.mixin;

import com.draroren.server_guis.ServerGuiHandler;

import net.minecraft.class_2600;
import net.minecraft.class_2855;
import net.minecraft.class_2866;
import net.minecraft.class_3222;
import net.minecraft.class_3244;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3244.class)
public class ServerEventsMixin {
	/**
	 * Shadow binds this to the target instance's own field_14140.
	 */
	@Shadow public class_3222 field_14140;
	
	@Inject(method="onRenameItem", at=@At("HEAD"))
	public void onRenameItem__serverguis(class_2855 packet, CallbackInfo ci) {
		// The cast through Object is needed because the mixin class is not a declared subtype of
		// class_3244, although at runtime this is that instance.
		class_2600.method_11073(packet, (class_3244)(Object)this, this.field_14140.method_14220());
		if (this.field_14140.field_7512 instanceof ServerGuiHandler handler) {
			handler.gui.onAnvilType(packet.method_12407());
		}
	}
	@Inject(method="onUpdateBeacon", at=@At("HEAD"))
	public void onUpdateBeacon__serverguis(class_2866 packet, CallbackInfo ci) {
		class_2600.method_11073(packet, (class_3244)(Object)this, this.field_14140.method_14220());
		if (this.field_14140.field_7512 instanceof ServerGuiHandler handler) {
			// The two packet values are passed in the order method_12436, then method_12435.
			handler.gui.onBeaconChange(packet.method_12436(), packet.method_12435());
		}
	}
}
