// Stand-in for Minecraft's FluidBlock.
package net.minecraft;

import com.google.common.collect.ImmutableList;

public abstract class class_2404 extends class_2248 implements class_2263 {
	/**
	 * Left null here, unlike Minecraft's FluidBlock.
	 */
	public static ImmutableList<class_2350> field_34006;

	protected class_2404(class_4970.class_2251 settings) {
		super(settings);
	}
}
