// Stand-in for the NeoForge loader: does the host's part for this mod and prints what was registered.
package standin;

import java.util.ArrayList;
import java.util.List;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.raldano.gaugedwires.GaugedWires;

public class Loader {

    /** Constructs the mod with its event bus, as NeoForge would, then lets registration run. */
    public static void load() {
        List<Runnable> listeners = new ArrayList<>();
        new GaugedWires(listeners::add);
        listeners.forEach(Runnable::run);
    }

    public static void main(String[] args) {
        load();
        DeferredRegister.REGISTERED.forEach((id, item) -> System.out.println(id + " " + item.getClass().getName()));
    }
}
