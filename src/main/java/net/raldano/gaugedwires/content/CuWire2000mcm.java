/*
 * Plain item type: default item properties, no behavior beyond Item's own.
 */
package net.raldano.gaugedwires.content;

import net.minecraft.world.item.Item;

public class CuWire2000mcm extends Item {

    public CuWire2000mcm() {
        super(new Properties());
    }


}
