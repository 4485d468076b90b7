// Forge stand-in
package net.minecraftforge.fml.javafmlmod;

import com.tellerel.obese_crops.forge.ForgeEntrypoint;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.*;

public class FMLJavaModLoadingContext {
    private static final IEventBus BUS = new IEventBus();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        return BUS;
    }

    /**
     * Runs in place of Forge's loader: it builds the entrypoint, passes a common setup event to
     * the last listener added to the bus, then calls the client setup handler directly.
     */
    public static void main(String[] args) {
        new ForgeEntrypoint();
        BUS.listener.accept(new FMLCommonSetupEvent());
        ForgeEntrypoint.ClientEvents.onClientSetup(new FMLClientSetupEvent());
    }
}
