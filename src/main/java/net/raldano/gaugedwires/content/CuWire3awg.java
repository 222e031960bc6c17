/*
 * Plain item type; bare Properties resolves to inherited Item.Properties, nothing added.
 */
package net.raldano.gaugedwires.content;

import net.minecraft.world.item.Item;

public class CuWire3awg extends Item {

    public CuWire3awg() {
        super(new Properties());
    }


}
