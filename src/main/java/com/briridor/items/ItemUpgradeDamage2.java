/*
 * An Item given the name "damage_2", 1 via func_77625_d, Briridor.tabBriridor and the string
 * "briridor:damage_2".
 */
package com.briridor.items;

import com.briridor.main.Briridor;

import net.minecraft.item.Item;

public class ItemUpgradeDamage2 extends Item {
	
	public ItemUpgradeDamage2() {
        super();
        func_77655_b("damage_2");
        func_77625_d(1);
        func_77637_a(Briridor.tabBriridor);
        func_111206_d("briridor:damage_2");
    }
}
