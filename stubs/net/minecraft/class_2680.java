// Stand-in for Minecraft's BlockState.
package net.minecraft;

public abstract class class_2680 {
	public abstract boolean method_27852(class_2248 block);
}
