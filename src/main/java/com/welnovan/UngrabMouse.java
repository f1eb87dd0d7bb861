/*
 * Common entry point that, when Fabric initializes the mod, logs one greeting through a logger
 * named by MOD_ID.
 */
package com.welnovan;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UngrabMouse implements ModInitializer {
	public static final String MOD_ID = "ungrabmouse";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
