/*
 * Wraps InventoryBasic with a caller-given name and slot count, passing false for its flag.
 */
package com.briridor.gui;

import net.minecraft.inventory.InventoryBasic;

public class InventoryBlockling extends InventoryBasic {

    public InventoryBlockling(String name, int slots) {
        super(name, false, slots);
    }
}
