// Stand-in for Minecraft's game client; main also starts the mod as Fabric Loader would.
package net.minecraft;

import java.util.Scanner;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	public class_312 field_1729 = new class_312();

	public static void main(String[] args) {
		new com.welnovan.UngrabMouse().onInitialize();
		new com.welnovan.UngrabMouseClient().onInitializeClient();
		new class_310().method_1514();
	}

	/**
	 * Unlike the game's real loop, this runs one tick per input line and prints the cursor state.
	 */
	public void method_1514() {
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			for (Scanner keys = new Scanner(input.nextLine()); keys.hasNextInt();) class_304.press(keys.nextInt());
			ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.accept(this));
			System.out.println(field_1729.locked ? "locked" : "free");
		}
	}
}
