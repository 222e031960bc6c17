// Stand-in for Minecraft's item class: only what the wires call.
package net.minecraft.world.item;

public class Item {

    public Item(Properties properties) {
    }

    public static class Properties {
    }
}
