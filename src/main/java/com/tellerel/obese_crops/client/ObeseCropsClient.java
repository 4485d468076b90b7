/*
 * Writes the client-ready message through the main class's shared logger.
 */
package com.tellerel.obese_crops.client;

import com.tellerel.obese_crops.ObeseCrops;

public class ObeseCropsClient {
    public static void init() {
        ObeseCrops.LOGGER.info("{} Client ready", "obese_crops");
    }
}
