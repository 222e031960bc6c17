/*
 * Registers fourteen copper wire items under the gaugedwires namespace. The constructor queues a
 * supplier for each item's constructor in one item register, then hands that register to the mod
 * event bus. No wire object is built here: the bus later runs the listener, which calls each
 * supplier and records the result under an id such as gaugedwires:cu_wire_8awg.
 */
package net.raldano.gaugedwires;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.raldano.gaugedwires.content.*;

/**
 * The mod's start: registers the copper wires on the mod event bus.
 */
@Mod(GaugedWires.MOD_ID)
public class GaugedWires {

    /**
     * This is also the namespace of every registered id, so the test's gaugedwires: prefix must
     * match it.
     */
    public static final String MOD_ID = "gaugedwires";

    private final DeferredRegister.Items items = DeferredRegister.createItems(MOD_ID);

    public GaugedWires(IEventBus modEventBus) {
        // Each name becomes the path of its id. Entries keep insertion order, and a repeated name
        // would replace the earlier supplier.
        items.register("cu_wire_8awg", CuWire8awg::new);
        items.register("cu_wire_6awg", CuWire6awg::new);
        items.register("cu_wire_4awg", CuWire4awg::new);
        items.register("cu_wire_3awg", CuWire3awg::new);
        items.register("cu_wire_2awg", CuWire2awg::new);
        items.register("cu_wire_1awg", CuWire1awg::new);
        items.register("cu_wire_250mcm", CuWire250mcm::new);
        items.register("cu_wire_300mcm", CuWire300mcm::new);
        items.register("cu_wire_350mcm", CuWire350mcm::new);
        items.register("cu_wire_400mcm", CuWire400mcm::new);
        items.register("cu_wire_500mcm", CuWire500mcm::new);
        items.register("cu_wire_600mcm", CuWire600mcm::new);
        items.register("cu_wire_750mcm", CuWire750mcm::new);
        items.register("cu_wire_2000mcm", CuWire2000mcm::new);
        // Each supplier is called only when the bus runs this listener, in the order the names
        // were added above.
        items.register(modEventBus);
    }
}
