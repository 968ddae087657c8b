// Stand-in for Minecraft's FluidState.
package net.minecraft;

public abstract class class_3610 {
	public abstract boolean method_15767(class_6862 tag);

	public abstract boolean method_15771();
}
