/*
 * Backs the blockling screen with 42 slots: six special slots over the blockling's inventory, then
 * 27 main-inventory slots and 9 hotbar slots of the player. func_82846_b moves a clicked stack by
 * index. Blockling stacks go to the player range. Player stacks go to one blockling slot chosen by
 * item, otherwise between main inventory and hotbar. The access check and the closing call are
 * both passed through to the wrapped blockling inventory.
 */
package com.briridor.gui;

import com.briridor.main.Briridor;
import com.briridor.slots.SlotLocked;
import com.briridor.slots.SlotShuriken;
import com.briridor.slots.SlotSpecialNext;
import com.briridor.slots.SlotSword;
import com.briridor.slots.SlotUpgradeNext;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ContainerBlockling extends Container {
	
	/**
	 * The blockling inventory behind slots 0 to 5; func_75145_c and func_75134_a both delegate to
	 * it.
	 */
	protected IInventory inventory;
	/**
	 * Pixel origin of the player grid; rows are 18 apart and the hotbar row sits 58 below, at y
	 * 111.
	 */
	private int playerInventoryX = 48;
	private int playerInventoryY = 53;

	/**
	 * The order of additions matters: the six blockling slots must come before
	 * bindPlayerInventory, because func_82846_b treats indices 0 to 5 as the blockling and 6 to 41
	 * as the player.
	 */
	public ContainerBlockling(InventoryPlayer inventoryPlayer, IInventory blocklingInventory) {
		inventory = blocklingInventory;
		
		//Sword Slot
		this.func_75146_a(new SlotSword(blocklingInventory, 0, 8, 13));
		//Shuriken Slot
		this.func_75146_a(new SlotShuriken(blocklingInventory, 1, 232, 13));
		//Next Upgrade Slot
		this.func_75146_a(new SlotUpgradeNext(blocklingInventory, 2, 8, 53));
		//Next Special Item Slot
		this.func_75146_a(new SlotSpecialNext(blocklingInventory, 3, 232, 53));
		//Slot 4 Locked
		this.func_75146_a(new SlotLocked(blocklingInventory, 4, 8, 111));
		//Slot 5 Locked
		this.func_75146_a(new SlotLocked(blocklingInventory, 5, 232, 111));
		
		bindPlayerInventory(inventoryPlayer);
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return inventory.func_70300_a(player);
	}

	protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {

        // Main-inventory rows use player indices 9 to 35; for example i = 1, j = 2 gives index 20
        // at x 84, y 71.
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 9; j++) {
                this.func_75146_a(new Slot(inventoryPlayer, j + i * 9 + 9, playerInventoryX + j * 18, playerInventoryY + i * 18));
            }
        }

        // Hotbar slots use player indices 0 to 8, with the same x steps, 58 pixels below the grid
        // origin.
        for (int i = 0; i < 9; i++) {
            this.func_75146_a(new Slot(inventoryPlayer, i, playerInventoryX + i * 18, playerInventoryY + 58));
        }
    }

	/**
	 * Returns a copy of the stack as it was before the move, or null when the slot is empty, when
	 * func_75135_a reports failure, or when the count did not change.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int slotIndex) {
		ItemStack itemstack = null;
		Slot slot = (Slot) this.field_75151_b.get(slotIndex);
		
		if (slot != null && slot.func_75216_d()) {
			ItemStack slotStack = slot.func_75211_c();
			itemstack = slotStack.func_77946_l();
			
			// Indices 0 to 5 are the blockling slots; their stacks go back into the player range 6
			// to 42.
			if (slotIndex == 0 || slotIndex == 1 || slotIndex == 2 || slotIndex == 3 || slotIndex == 4 || slotIndex == 5) {
				if (!this.func_75135_a(slotStack, 6, 42, false)) {
					return null;
				}
			} else {
				
				// Each recognised item only tries its own blockling slot. If that fails, the
				// method returns null and does not fall back to the main inventory and hotbar
				// moves below.
				Item item = slotStack.func_77973_b();
				
				//Upgrade
				if ((slotStack != null && item == Briridor.itemUpgradeWood) || item == Briridor.itemUpgradeCobblestone || item == Briridor.itemUpgradeStone || item == Briridor.itemUpgradeIron || item == Briridor.itemUpgradeLapis || item == Briridor.itemUpgradeGold || item == Briridor.itemUpgradeDiamond || item == Briridor.itemUpgradeEmerald || item == Briridor.itemUpgradeObsidian) {
					if (!this.func_75135_a(slotStack, 2, 3, false)) {
						return null;
					}
				} 
			
				//Special Item
				else if ((slotStack != null && item == Briridor.itemUpgradeHealth1) || item == Briridor.itemUpgradeHealth2 || item == Briridor.itemUpgradeHealth3 || item == Briridor.itemUpgradeDamage1 || item == Briridor.itemUpgradeDamage2 || item == Briridor.itemUpgradeDamage3 || item == Briridor.itemUpgradeSpeed1 || item == Briridor.itemUpgradeSpeed2 || item == Briridor.itemUpgradeSpeed3) {
					if (!this.func_75135_a(slotStack, 3, 4, false)) {
						return null;
					}
				} 
				
				//Sword
				else if ((slotStack != null && item == Items.field_151041_m) || item == Items.field_151052_q || item == Items.field_151040_l || item == Items.field_151010_B || item == Items.field_151048_u) {
					if (!this.func_75135_a(slotStack, 0, 1, false)) {
						return null;
					}
				} 
				
				//Shuriken
				else if ((slotStack != null && item == Briridor.itemShuriken)) {
					if (!this.func_75135_a(slotStack, 1, 2, false)) {
						return null;
					}
				} 
				
				// From player main inventory to hotbar.
				else if (slotIndex >= 6 && slotIndex < 33) {
					if (!this.func_75135_a(slotStack, 33, 42, false)) {
						return null;
					}
				} 
				
				// From hotbar to player main inventory.
				else if (slotIndex >= 33 && slotIndex < 42) {
					if (!this.func_75135_a(slotStack, 6, 33, false)) {
						return null;
					}
				}
			}

			// An emptied stack clears the slot; otherwise func_75218_e is called on it.
			if (slotStack.field_77994_a == 0) {
				slot.func_75215_d(null);
			} else {
				slot.func_75218_e();
			}

			// An unchanged count means nothing moved. For example, if 10 of 16 items are merged, 6
			// remain, which differs from the 16 in the copy, so the copy is returned.
			if (slotStack.field_77994_a == itemstack.field_77994_a) {
				return null;
			}

			// func_82870_a gets the player and the remaining stack only after a real move.
			slot.func_82870_a(player, slotStack);
		}
		return itemstack;
	}

	/**
	 * Runs the base behaviour first, then calls func_70305_f on the blockling inventory.
	 */
	@Override
	public void func_75134_a(EntityPlayer player) {
		super.func_75134_a(player);
		this.inventory.func_70305_f();
	}
}
