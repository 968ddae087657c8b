/*
 * Mod entry point whose initializer only logs a greeting through the shared static logger and
 * registers nothing.
 */
package com.example;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeepslateBelowZero implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("deepslatebelowzero");

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
