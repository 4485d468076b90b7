/*
 * Hooks the shared ObeseCrops startup into Forge's loading lifecycle: construction runs init at
 * once and queues commonInit for common setup, while a client-only subscriber runs
 * ObeseCropsClient.init during client setup.
 */
package com.tellerel.obese_crops.forge;

import com.tellerel.obese_crops.ObeseCrops;
import com.tellerel.obese_crops.client.ObeseCropsClient;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("obese_crops")
public class ForgeEntrypoint {

    public ForgeEntrypoint() {
        // Listeners go on the mod event bus during construction so they are in place when the
        // setup events are posted.
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Run our common ObeseCrops code.
        ObeseCrops.init();

        // Register the setup method for modloading
        eventBus.addListener(this::commonSetup);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        // Runs after the constructor, so init has already completed here.
        ObeseCrops.commonInit();
    }

    // FMLClientSetupEvent is posted on the mod event bus
    @Mod.EventBusSubscriber(modid = "obese_crops", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientEvents {
        /**
         * The Dist.CLIENT filter keeps this subscriber off dedicated servers.
         */
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            ObeseCrops.LOGGER.info("Initializing {} Client", "obese_crops");

            ObeseCropsClient.init();
        }
    }
}
