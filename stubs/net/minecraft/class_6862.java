// Stand-in for Minecraft's TagKey.
package net.minecraft;

public abstract class class_6862 {}
