// Stand-in for Minecraft's LavaFluid.
package net.minecraft;

public abstract class class_3616 extends class_3609 {}
