// Stand-in.
package net.minecraft;

public record class_2866(int method_12436, int method_12435) {}
