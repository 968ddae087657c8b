/*
 * Before method_15818 runs, sets the block at any position with y below zero to field_28888's
 * default state and leaves other positions untouched.
 */
package com.example.mixin;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3609;
import net.minecraft.class_3616;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3616.class)
public abstract class LavaFluidMixin extends class_3609 {

	@Inject(method = "method_15818",at = @At("HEAD"))
	private void placeDeepslate(class_1936 world, class_2338 pos, CallbackInfo info) {
		// Below y=0 the extinguished lava becomes deepslate
		if(pos.method_10264() < 0) {
			// The injection never cancels, so the original method still runs after this placement.
			world.method_8652(pos, class_2246.field_28888.method_9564(),3);
		}
	}
}
