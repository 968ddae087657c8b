// Stand-in for Minecraft's FluidTags.
package net.minecraft;

public abstract class class_3486 {
	public static class_6862 field_15517;
	public static class_6862 field_15518;
}
