// Stand-in.
package net.minecraft;

public class class_2600 {
	public static void method_11073(Object... args) {}
}
