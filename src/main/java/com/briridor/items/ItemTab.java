package com.briridor.items;

import net.minecraft.item.Item;

/**
 * Passes null where every other item passes Briridor.tabBriridor.
 */
public class ItemTab extends Item {
	
	public ItemTab() {
        super();
        func_77655_b("tab");
        func_77637_a(null);  
        func_111206_d("briridor:tab");
    }
}
