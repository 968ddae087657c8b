// Stand-in for Minecraft's World.
package net.minecraft;

/**
 * Each method is abstract here, whereas Minecraft's World has working versions.
 */
public abstract class class_1937 implements class_1936 {
	public abstract class_2680 method_8320(class_2338 pos);

	public abstract class_3610 method_8316(class_2338 pos);

	public abstract boolean method_8501(class_2338 pos, class_2680 state);

	public abstract void method_20290(int eventId, class_2338 pos, int data);
}
