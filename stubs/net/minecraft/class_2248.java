// Stand-in for Minecraft's Block.
package net.minecraft;

public abstract class class_2248 extends class_4970 {
	/**
	 * This stub ignores settings, unlike Minecraft's Block.
	 */
	public class_2248(class_4970.class_2251 settings) {}

	public abstract class_2680 method_9564();
}
