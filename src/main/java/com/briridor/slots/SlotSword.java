package com.briridor.slots;

import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotSword extends Slot
{
	//Sword Slot Class Slot only Holds Swords.
	public SlotSword(IInventory inventory, int index, int x, int y)
	{
		super(inventory, index, x, y);
	}

	//Checks if ItemStack is a Sword
	public boolean func_75214_a(ItemStack itemstack)
	{
		// Only these five Items fields are accepted. Any other item is rejected, even a sword-like
		// one from elsewhere.
		return itemstack.func_77973_b() == Items.field_151041_m 
				|| itemstack.func_77973_b() == Items.field_151052_q 
				|| itemstack.func_77973_b() == Items.field_151040_l 
				|| itemstack.func_77973_b() == Items.field_151010_B 
				|| itemstack.func_77973_b() == Items.field_151048_u;
	}

	//Limits the amount of swords in stack.
	public int func_75219_a()
	{
		// A sword slot holds a single item.
		return 1;
	}
}
