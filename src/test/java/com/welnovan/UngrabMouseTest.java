/*
 * Runs the stub client on scripted input and checks the cursor state printed each tick, then fires
 * the tick listeners by hand with a null mouse.
 */
package com.welnovan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_312;
import org.junit.Test;

public class UngrabMouseTest {
	@Test
	public void eachF4FreesOrLocksTheCursor() {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		// Five lines make five ticks, each printing one expected line: two presses in one tick and
		// the unbound code 65 both leave the cursor free.
		System.setIn(new ByteArrayInputStream("293\n\n293 293\n65\n293\n".getBytes()));
		System.setOut(new PrintStream(output));
		class_310.main(new String[0]);
		assertEquals("free\nfree\nfree\nfree\nlocked\n", output.toString());

		// A press while the client has no mouse changes nothing, so the next one frees the cursor.
		class_310 client = new class_310();
		client.field_1729 = null;
		class_304.press(293);
		// Reuses the listeners that main registered, since they stay in a static list.
		ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.accept(client));
		client.field_1729 = new class_312();
		class_304.press(293);
		ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.accept(client));
		assertFalse(client.field_1729.locked);
	}
}
