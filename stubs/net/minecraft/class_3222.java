// Stand-in.
package net.minecraft;

public class class_3222 {
	public class_1703 field_7512;

	public Object method_14220() {
		return null;
	}
}
