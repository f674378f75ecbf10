/*
 * An Item given the name "level_up", 64 via func_77625_d, Briridor.tabBriridor and
 * "briridor:level_up".
 */
package com.briridor.items;

import com.briridor.main.Briridor;

import net.minecraft.item.Item;

public class ItemLevelUp extends Item {
	
	public ItemLevelUp() {
        super();
        func_77655_b("level_up");
        func_77625_d(64);
        func_77637_a(Briridor.tabBriridor);
        func_111206_d("briridor:level_up");
    }
}
