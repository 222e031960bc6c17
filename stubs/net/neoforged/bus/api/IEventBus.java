// Stand-in for NeoForge's mod event bus: the loader runs each listener when registration happens.
package net.neoforged.bus.api;

public interface IEventBus {
    void addListener(Runnable listener);
}
