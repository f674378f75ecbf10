package com.briridor.slots;

import com.briridor.main.Briridor;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotSpecialNext extends Slot
{
	//Special Upgrade Slot Class Slot only Holds health, damage and speed upgrades.
	public SlotSpecialNext(IInventory inventory, int index, int x, int y)
	{
		super(inventory, index, x, y);
	}

	//Checks if ItemStack is a special upgrade
	public boolean func_75214_a(ItemStack itemstack)
	{
		// Exactly nine items are accepted: three levels each of health, damage and speed upgrades.
		// A new special upgrade item must be added here, or this slot will reject it.
		return itemstack.func_77973_b() == Briridor.itemUpgradeHealth1 
				|| itemstack.func_77973_b() == Briridor.itemUpgradeHealth2 
				|| itemstack.func_77973_b() == Briridor.itemUpgradeHealth3 
				|| itemstack.func_77973_b() == Briridor.itemUpgradeDamage1 
				|| itemstack.func_77973_b() == Briridor.itemUpgradeDamage2
				|| itemstack.func_77973_b() == Briridor.itemUpgradeDamage3
				|| itemstack.func_77973_b() == Briridor.itemUpgradeSpeed1
				|| itemstack.func_77973_b() == Briridor.itemUpgradeSpeed2
				|| itemstack.func_77973_b() == Briridor.itemUpgradeSpeed3;
	}

	//Limits the amount of upgrades in stack.
	public int func_75219_a()
	{
		// One upgrade per slot, whatever the item's own maximum stack size.
		return 1;
	}
}
