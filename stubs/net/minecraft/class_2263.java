// Stand-in for Minecraft's FluidDrainable.
package net.minecraft;

public interface class_2263 {}
