/*
 * An Item given the name "obsidian_upgrade", 1 via func_77625_d, Briridor.tabBriridor and the
 * string "briridor:obsidian_upgrade".
 */
package com.briridor.items;

import com.briridor.main.Briridor;

import net.minecraft.item.Item;

public class ItemUpgradeObsidian extends Item {
	
	public ItemUpgradeObsidian() {
        super();
        func_77655_b("obsidian_upgrade");
        func_77625_d(1);
        func_77637_a(Briridor.tabBriridor);
        func_111206_d("briridor:obsidian_upgrade");
    }
}
