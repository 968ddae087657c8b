/*
 * Replaces the method_10316 call in both method_9615 and method_9612 with one helper, so both
 * paths follow the same rule. The helper acts only on fluids tagged field_15518, walks field_34006
 * and stops at the first side whose neighbour matches. It then sets the position to a new block,
 * fires world event 1501 and returns false. If nothing matches it returns true.
 */
package com.example.mixin;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2263;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_3486;
import net.minecraft.class_3609;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_2404.class)
public abstract class FluidBlockMixin extends class_2248 implements class_2263 {

	/**
	 * Read by the helper to test whether this block's fluid carries the field_15518 tag.
	 */
	@Shadow @Final protected class_3609 field_11279;

	public FluidBlockMixin(class_4970.class_2251 settings) {
		super(settings);
	}

	@Redirect(method = "method_9615",at = @At(value = "INVOKE",target = "Lnet/minecraft/class_2404;method_10316(Lnet/minecraft/class_1937;Lnet/minecraft/class_2338;Lnet/minecraft/class_2680;)Z"))
	public boolean customBlockAdded(class_2404 instance,class_1937 world,class_2338 pos,class_2680 state) {
		return customBlockAddedHelper(instance,world,pos,state);
	}

	@Redirect(method = "method_9612",at = @At(value = "INVOKE",target = "Lnet/minecraft/class_2404;method_10316(Lnet/minecraft/class_1937;Lnet/minecraft/class_2338;Lnet/minecraft/class_2680;)Z"))
	public boolean customNeighborUpdate(class_2404 instance, class_1937 world, class_2338 pos, class_2680 state) {
		return customBlockAddedHelper(instance,world,pos,state);
	}

	// Returns false when the lava was turned into a block, true to let the fluid continue
	private boolean customBlockAddedHelper(class_2404 instance,class_1937 world,class_2338 pos,class_2680 state) {
		if(field_11279.method_15791(class_3486.field_15518)) {
			// Computed once before the loop because the block below is the same for every
			// direction.
			boolean soulSoilBelow = world.method_8320(pos.method_10074()).method_27852(class_2246.field_22090);
			for(class_2350 direction : class_2404.field_34006) {
				// The neighbour is taken in the opposite of each listed direction.
				class_2338 blockPos = pos.method_10093(direction.method_10153());
				if(world.method_8316(blockPos).method_15767(class_3486.field_15517)) {
					class_2248 block;
					// Below y=0 flowing lava turns into cobbled deepslate instead of cobblestone
					if (pos.method_10264() < 0)
						block = world.method_8316(pos).method_15771() ? class_2246.field_10540 : class_2246.field_29031;
					else
						block = world.method_8316(pos).method_15771() ? class_2246.field_10540 : class_2246.field_10445;
					// A source fluid gets field_10540 at any height, while a non-source gets
					// field_29031 at y=-1 and field_10445 at y=0.
					world.method_8501(pos, block.method_9564());
					// 1501: lava extinguish world event
					world.method_20290(1501, pos, 0);
					return false;
				} else if(soulSoilBelow && world.method_8320(blockPos).method_27852(class_2246.field_10384)) {
					world.method_8501(pos, class_2246.field_22091.method_9564());
					world.method_20290(1501, pos, 0);
					return false;
				}
			}
		}
		// Reached when the fluid isn't tagged or no direction matched, so the caller carries on as
		// before.
		return true;
	}
}
