// Stand-in for the Minecraft 1.7.10 / Forge host, not the real one.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<Slot>();

    protected Slot func_75146_a(Slot slot) {
        slot.field_75222_d = field_75151_b.size();
        field_75151_b.add(slot);
        return slot;
    }

    public Slot func_75139_a(int index) {
        return field_75151_b.get(index);
    }

    public abstract boolean func_75145_c(EntityPlayer player);

    /** Shift-click on a slot: what the host calls; the base moves nothing. */
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        return null;
    }

    /**
     * Does nothing here, whereas the game's base drops the stack held on the cursor.
     */
    public void func_75134_a(EntityPlayer player) {
    }

    /**
     * Moves the stack into slots start (inclusive) to end (exclusive): first onto equal stacks up to
     * the item's stack size, then the rest into the first empty slot. True when anything moved.
     */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int pass = 0; pass < 2 && stack.field_77994_a > 0; pass++) {
            for (int i = 0; i < end - start && stack.field_77994_a > 0; i++) {
                Slot slot = field_75151_b.get(reverse ? end - 1 - i : start + i);
                ItemStack held = slot.func_75211_c();
                if (pass == 0 && held != null && stack.func_77976_d() > 1 && held.func_77969_a(stack)) {
                    int room = Math.min(stack.func_77976_d() - held.field_77994_a, stack.field_77994_a);
                    if (room > 0) {
                        held.field_77994_a += room;
                        stack.field_77994_a -= room;
                        slot.func_75218_e();
                        moved = true;
                    }
                } else if (pass == 1 && held == null) {
                    slot.func_75215_d(stack.func_77946_l());
                    stack.field_77994_a = 0;
                    moved = true;
                }
            }
        }
        return moved;
    }
}
