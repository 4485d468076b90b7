/*
 * Writes the mod's start-up messages to a single shared SLF4J logger, which the client class also
 * uses.
 */
package com.tellerel.obese_crops;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ObeseCrops {
    public static final Logger LOGGER = LoggerFactory.getLogger("obese_crops");

    public static void init() {
        LOGGER.info("Initializing {}", "obese_crops");
    }

    public static void commonInit() {
        LOGGER.info("Initializing {} Common", "obese_crops");
    }
}
