// Stand-in for Minecraft's Blocks.
package net.minecraft;

public abstract class class_2246 {
	/**
	 * Null here; Minecraft's Blocks holds registered blocks.
	 */
	public static class_2248 field_10445;
	public static class_2248 field_10540;
	public static class_2248 field_29031;
	public static class_2248 field_28888;
	public static class_2248 field_22090;
	public static class_2248 field_10384;
	public static class_2248 field_22091;
}
