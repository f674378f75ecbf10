/*
 * An Item given the name "shuriken", 64 via func_77625_d, Briridor.tabBriridor and
 * "briridor:shuriken".
 */
package com.briridor.items;

import com.briridor.main.Briridor;

import net.minecraft.item.Item;

public class ItemShuriken extends Item {
	
	public ItemShuriken() {
        super();
        func_77655_b("shuriken");
        func_77625_d(64);
        func_77637_a(Briridor.tabBriridor);
        func_111206_d("briridor:shuriken");
    }
}
