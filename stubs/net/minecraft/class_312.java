// Stand-in for Minecraft's mouse: keeps whether the cursor is locked to the window.
package net.minecraft;

public class class_312 {
	public boolean locked = true;

	public void method_1610() {
		locked = false;
	}

	public void method_1612() {
		locked = true;
	}
}
