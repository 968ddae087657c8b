// Stand-in for Minecraft's FlowableFluid.
package net.minecraft;

public abstract class class_3609 {
	public abstract boolean method_15791(class_6862 tag);
}
