// Stand-in for NeoForge's DeferredRegister: keeps each supplier until the bus lets registration run.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {

    /** What registration has made, by id "namespace:name"; read by the loader and tests. */
    public static final Map<String, Object> REGISTERED = new LinkedHashMap<>();

    private final String namespace;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    protected DeferredRegister(String namespace) {
        this.namespace = namespace;
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public void register(String name, Supplier<? extends T> supplier) {
        // A repeated name silently replaces the earlier supplier here; NeoForge's throws instead.
        entries.put(name, supplier);
    }

    public void register(IEventBus bus) {
        bus.addListener(() -> entries.forEach((name, supplier) -> REGISTERED.put(namespace + ":" + name, supplier.get())));
    }

    public static class Items extends DeferredRegister<Item> {
        protected Items(String namespace) {
            super(namespace);
        }
    }
}
