/*
 * Captures standard error, runs the stubbed Forge loader, and checks that the four start-up
 * messages appear in order.
 */
package com.tellerel.obese_crops.forge;

import java.io.ByteArrayOutputStream;

public class ForgeEntrypointTest {
    public void testJobs() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new java.io.PrintStream(err));
        net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.main(null);
        // (?s) lets .* match across newlines, so other output may come between messages, but the
        // output must end right after the client-ready line.
        assert err.toString().matches("(?s).*Initializing obese_crops\n.*Initializing obese_crops Common\n.*Initializing obese_crops Client\n.*obese_crops Client ready\n");
    }
}
