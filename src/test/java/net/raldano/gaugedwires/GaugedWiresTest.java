/*
 * Checks that loading the mod registers each of the fourteen wires under gaugedwires:<name> as an
 * instance of its own class.
 */
package net.raldano.gaugedwires;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.raldano.gaugedwires.content.*;
import org.junit.jupiter.api.Test;
import standin.Loader;

class GaugedWiresTest {

    @Test
    void registersEachWireUnderItsOwnId() {
        // This builds the mod with a bus that collects listeners and then runs them, which fills
        // the static REGISTERED map that the check below reads.
        Loader.load();
        // For each pair, the id is gaugedwires: plus the name, so cu_wire_8awg is looked up as
        // gaugedwires:cu_wire_8awg. A missing id gives null and fails the assertion, with the name
        // as its message. Map.ofEntries rejects any repeated name with an exception.
        Map.ofEntries(
                entry("cu_wire_8awg", CuWire8awg.class),
                entry("cu_wire_6awg", CuWire6awg.class),
                entry("cu_wire_4awg", CuWire4awg.class),
                entry("cu_wire_3awg", CuWire3awg.class),
                entry("cu_wire_2awg", CuWire2awg.class),
                entry("cu_wire_1awg", CuWire1awg.class),
                entry("cu_wire_250mcm", CuWire250mcm.class),
                entry("cu_wire_300mcm", CuWire300mcm.class),
                entry("cu_wire_350mcm", CuWire350mcm.class),
                entry("cu_wire_400mcm", CuWire400mcm.class),
                entry("cu_wire_500mcm", CuWire500mcm.class),
                entry("cu_wire_600mcm", CuWire600mcm.class),
                entry("cu_wire_750mcm", CuWire750mcm.class),
                entry("cu_wire_2000mcm", CuWire2000mcm.class)
        ).forEach((name, wire) -> assertInstanceOf(wire, DeferredRegister.REGISTERED.get("gaugedwires:" + name), name));
    }
}
