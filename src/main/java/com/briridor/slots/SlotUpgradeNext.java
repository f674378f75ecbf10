package com.briridor.slots;

import com.briridor.main.Briridor;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotUpgradeNext extends Slot
{
	//Upgrade Slot Class Slot only Holds tier upgrades.
	public SlotUpgradeNext(IInventory inventory, int index, int x, int y)
	{
		super(inventory, index, x, y);
	}

	//Checks if ItemStack is a tier upgrade
	public boolean func_75214_a(ItemStack itemstack)
	{
		// This accepts the nine tier upgrades crafted in RecipeCreator. Special upgrades go in
		// SlotSpecialNext and are rejected here. A new tier item has to be listed here as well.
		return itemstack.func_77973_b() == Briridor.itemUpgradeWood
				|| itemstack.func_77973_b() == Briridor.itemUpgradeCobblestone 
				|| itemstack.func_77973_b() == Briridor.itemUpgradeStone
				|| itemstack.func_77973_b() == Briridor.itemUpgradeIron 
				|| itemstack.func_77973_b() == Briridor.itemUpgradeLapis
				|| itemstack.func_77973_b() == Briridor.itemUpgradeGold 
				|| itemstack.func_77973_b() == Briridor.itemUpgradeDiamond 
				|| itemstack.func_77973_b() == Briridor.itemUpgradeEmerald
				|| itemstack.func_77973_b() == Briridor.itemUpgradeObsidian;
	}

	//Limits the amount of upgrades in stack.
	public int func_75219_a()
	{
		// Only one tier upgrade fits at a time.
		return 1;
	}
}
