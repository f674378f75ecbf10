package com.briridor.slots;

import com.briridor.main.Briridor;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotShuriken extends Slot
{
	//Shuriken Slot Class Slot only Holds shurikens.
	public SlotShuriken(IInventory inventory, int index, int x, int y)
	{
		super(inventory, index, x, y);
	}

	//Checks if ItemStack is a Shuriken
	public boolean func_75214_a(ItemStack itemstack)
	{
		// The match is on item identity alone, so any damage value or NBT on a shuriken is
		// accepted.
		return itemstack.func_77973_b() == Briridor.itemShuriken;
	}

	//Limits the amount of Shurikens in stack.
	public int func_75219_a()
	{
		// The limit is a full stack of 64.
		return 64;
	}
}
