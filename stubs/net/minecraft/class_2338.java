// Stand-in for Minecraft's BlockPos.
package net.minecraft;

/**
 * Abstract here, unlike Minecraft's BlockPos.
 */
public abstract class class_2338 {
	public abstract class_2338 method_10074();

	public abstract class_2338 method_10093(class_2350 direction);

	public abstract int method_10264();
}
