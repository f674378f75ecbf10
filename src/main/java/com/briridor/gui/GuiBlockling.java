/*
 * A screen for one blockling that draws a 256 by 130 background texture centred, over a
 * ContainerBlockling built from the given inventories. Each time func_146979_b runs it reads from
 * the entity its name or a default title, its level with XP progress, its health and its attack
 * damage. Each stat line is a label in one colour and a value in 16777215, placed side by side
 * around the horizontal middle.
 */
package com.briridor.gui;

import com.briridor.entity.EntityBlockling;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiBlockling extends GuiContainer {
	
    private static final ResourceLocation texture = new ResourceLocation("briridor:textures/gui/main.png");
    public EntityBlockling entityBlockling;
    
    /**
     * field_146999_f and field_147000_g hold 256 and 130, the size both methods below use for
     * centring and for the texture region.
     */
    public GuiBlockling(InventoryPlayer inventoryPlayer, InventoryBlockling inv, EntityBlockling entityBlockling) {
        super(new ContainerBlockling(inventoryPlayer, inv));
        this.field_146999_f = 256;
        this.field_147000_g = 130;
        this.entityBlockling = entityBlockling;
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
    	int blocklingLevel = entityBlockling.getLevel();
    	int blocklingXP = entityBlockling.getXP();
    	int requiredXP = entityBlockling.getRequiredXP();
    	// Health, maximum health and damage are cast to int, so any fraction is dropped; 7.5 shows
    	// as 7.
    	int currentHealth = (int) entityBlockling.func_110143_aJ();
    	int maxHealth = (int) entityBlockling.getMaximumHealth();
    	int attackDamage = (int) entityBlockling.getAttackDamage();
    	String yourBlockling = "- Blockling -";
    	String level = "Level:";
    	String health = "Health:";
    	String damage = "Damage:";
    	    	
    	// An empty name from func_94057_bL falls back to "- Blockling -"; either title is centred
    	// on x 128 at y -15.
    	if (entityBlockling.func_94057_bL().length() > 0) 
    	{
    		field_146289_q.func_85187_a("- " + entityBlockling.func_94057_bL() + " -", this.field_146999_f / 2 - field_146289_q.func_78256_a("- " + entityBlockling.func_94057_bL() + " -") / 2, -15, 14923264, true);
    	} 
    	else 
    	{
    		field_146289_q.func_85187_a(yourBlockling, this.field_146999_f / 2 - field_146289_q.func_78256_a(yourBlockling) / 2, -15, 14923264, true);    		
    	}
    	
    	// Each label is placed by the width of label and value together, and each value by its own
    	// width plus a fixed shift (18, 20 or 22). For example, widths of 60 and 30 give a label x
    	// of 128 - 30 - 1 = 97 and a value x of 128 - 15 + 18 = 131.
    	field_146289_q.func_85187_a(level, this.field_146999_f / 2 - field_146289_q.func_78256_a(level + Integer.toString(blocklingLevel) + " (" + Integer.toString(blocklingXP) + "/" + Integer.toString(requiredXP) + ")") / 2 - 1, 5, 14923264, true);
    	field_146289_q.func_85187_a(Integer.toString(blocklingLevel) + " (" + Integer.toString(blocklingXP) + "/" + Integer.toString(requiredXP) + ")", this.field_146999_f / 2 - field_146289_q.func_78256_a(Integer.toString(blocklingLevel) + " (" + Integer.toString(blocklingXP) + "/" + Integer.toString(requiredXP) + ")") / 2 + 18, 5, 16777215, true);
    	field_146289_q.func_85187_a(health, this.field_146999_f / 2 - field_146289_q.func_78256_a(health + Integer.toString(currentHealth) + "/" + Integer.toString(maxHealth)) / 2 - 1, 17, 14923264, true);
    	
    	field_146289_q.func_85187_a(Integer.toString(currentHealth) + "/" + Integer.toString(maxHealth), this.field_146999_f / 2 - field_146289_q.func_78256_a(Integer.toString(currentHealth) + "/" + Integer.toString(maxHealth)) / 2 + 20, 17, 16777215, true);
    	field_146289_q.func_85187_a(damage, this.field_146999_f / 2 - field_146289_q.func_78256_a(damage + Integer.toString(attackDamage)) / 2 - 1, 29, 14923264, true);
    	field_146289_q.func_85187_a(Integer.toString(attackDamage), this.field_146999_f / 2 - field_146289_q.func_78256_a(Integer.toString(attackDamage)) / 2 + 22, 29, 16777215, true);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        // Resets the colour to opaque white before the texture is drawn.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.field_71446_o.func_110577_a(texture);
        // Centres the region: with field_146294_l at 480, x = (480 - 256) / 2 = 112.
        this.func_73729_b((this.field_146294_l - this.field_146999_f) / 2, (this.field_146295_m - this.field_147000_g) / 2, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
