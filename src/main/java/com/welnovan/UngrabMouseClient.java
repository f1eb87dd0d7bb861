/*
 * Client-only toggle. At startup it registers a key binding in an ungrabmouse category. At the end
 * of every client tick it handles that binding by flipping a shared static mouseFree flag and
 * calling one of two methods on the client's field_1729 to match the new state.
 */
package com.welnovan;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

@Environment(EnvType.CLIENT)
public class UngrabMouseClient implements ClientModInitializer {
    private static class_304 toggleKey;
    /**
     * Starts false and changes only in toggleMouse; being static, it is shared by every instance.
     */
    private static boolean mouseFree = false;

    @Override
    public void onInitializeClient() {

        // Register keybinding
        class_304.class_11900 category = class_304.class_11900.method_74698(class_2960.method_60655("ungrabmouse", "main"));
        // The tick handler reads toggleKey, so it must be assigned here before any tick runs.
        toggleKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.ungrabmouse.toggle",       // Translation key
                class_3675.class_307.field_1668, // Key type
                293,                            // Default key (F4)
                category
        ));

        // Register tick event to handle key presses
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // toggleMouse runs once for each true result within a tick, so two true results in one
            // tick leave the state unchanged.
            while (toggleKey.method_1436()) {
                toggleMouse(client);
            }
        });
    }

    private void toggleMouse(class_310 client) {
        // Returning before the flip keeps mouseFree in step with field_1729 when either is null.
        if (client == null || client.field_1729 == null) return;

        mouseFree = !mouseFree;

        if (mouseFree) {
            client.field_1729.method_1610();
        } else {
            client.field_1729.method_1612();
        }
    }
}
