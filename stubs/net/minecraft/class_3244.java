// Stand-in, with the mixin merged in.
package net.minecraft;

public class class_3244 extends com.draroren.server_guis.mixin.ServerEventsMixin {}
