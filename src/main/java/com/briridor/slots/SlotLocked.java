package com.briridor.slots;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotLocked extends Slot
{
	//Locked Slot Class used for Slots players cannot place items into.
	public SlotLocked(IInventory inventory, int index, int x, int y)
	{
		super(inventory, index, x, y);
	}

	//Stops Players from placing items into the slot.
	public boolean func_75214_a(ItemStack itemstack)
	{
		// Every stack is rejected, which blocks insertion only. Nothing here prevents taking items
		// out.
		return false;
	}

	//Sets stack size to 1.
	public int func_75219_a()
	{
		// The slot holds at most one item.
		return 1;
	}
}
