// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public class IEventBus {
    public Consumer listener;

    public <T> void addListener(Consumer<T> listener) {
        // Keeps only the latest listener, unlike Forge's bus, which keeps every listener added.
        this.listener = listener;
    }
}
