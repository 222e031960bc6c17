/*
 * Plain item type built from fresh default Item.Properties, adding no behavior.
 */
package net.raldano.gaugedwires.content;

import net.minecraft.world.item.Item;

public class CuWire600mcm extends Item {

    public CuWire600mcm() {
        super(new Item.Properties());
    }


}
