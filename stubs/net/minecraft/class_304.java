// Stand-in for Minecraft's key binding: counts the pending presses of its key.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_304 {
	public static final List<class_304> ALL = new ArrayList<>();
	private final int code;
	private int presses;

	/**
	 * Ignores the name, key type and category, which Minecraft's key binding keeps.
	 */
	public class_304(String translationKey, class_3675.class_307 type, int code, class_11900 category) {
		this.code = code;
	}

	public static void press(int code) {
		for (class_304 binding : ALL) {
			if (binding.code == code) binding.presses++;
		}
	}

	public boolean method_1436() {
		if (presses == 0) return false;
		presses--;
		return true;
	}

	public static class class_11900 {
		public static class_11900 method_74698(class_2960 id) {
			return new class_11900();
		}
	}
}
