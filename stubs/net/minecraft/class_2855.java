// Stand-in.
package net.minecraft;

public record class_2855(String method_12407) {}
