/*
 * Registers shaped crafting recipes for the mod's tier upgrade items and shurikens through FML's
 * GameRegistry in one static call. Every upgrade recipe uses the same 3x3 pattern: the X
 * ingredient fills the center cross (5 items) and the Y ingredient fills the four corners, and the
 * result is one upgrade. The Cobblestone, Lapis, Gold, Diamond, Emerald and Obsidian upgrades use
 * the previous tier's X ingredient as their Y. The Briridor item fields must already be set before
 * createRecipes runs, because each output stack is built from them.
 */
package com.briridor.items;

import com.briridor.main.Briridor;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Holds no state, and its only method registers each recipe again on every call.
 */
public class RecipeCreator {
	//Registers all crafting recipes of the mod.
	public static void createRecipes() {
		//Wood Upgrade
		GameRegistry.addShapedRecipe(new ItemStack(Briridor.itemUpgradeWood, 1),
		        new Object[] { "YXY", "XXX", "YXY", 'X', new ItemStack(Item.func_150899_d(17)), 'Y',
		                new ItemStack(Item.func_150899_d(3)) });
		
		// Same recipe with the X stack at damage 1. A stack made without a damage value has damage
		// 0, and shaped recipes compare damage exactly, so each accepted variant of id 17 needs
		// its own registration.
		GameRegistry.addShapedRecipe(new ItemStack(Briridor.itemUpgradeWood, 1),
		        new Object[] { "YXY", "XXX", "YXY", 'X', new ItemStack(Item.func_150899_d(17), 1, 1), 'Y',
		                new ItemStack(Item.func_150899_d(3)) });
		
		// Damage 2 variant of the same X ingredient.
		GameRegistry.addShapedRecipe(new ItemStack(Briridor.itemUpgradeWood, 1),
		        new Object[] { "YXY", "XXX", "YXY", 'X', new ItemStack(Item.func_150899_d(17), 1, 2), 'Y',
		                new ItemStack(Item.func_150899_d(3)) });
		
		// Damage 3 variant. With the two id 162 recipes below, six different X stacks all give the
		// same Wood upgrade.
		GameRegistry.addShapedRecipe(new ItemStack(Briridor.itemUpgradeWood, 1),
		        new Object[] { "YXY", "XXX", "YXY", 'X', new ItemStack(Item.func_150899_d(17), 1, 3), 'Y',
		                new ItemStack(Item.func_150899_d(3)) });
		
		// Id 162 at damage 0, and in the next recipe damage 1, also count as the X ingredient.
		GameRegistry.addShapedRecipe(new ItemStack(Briridor.itemUpgradeWood, 1),
		        new Object[] { "YXY", "XXX", "YXY", 'X', new ItemStack(Item.func_150899_d(162)), 'Y',
		                new ItemStack(Item.func_150899_d(3)) });
		
		// Id 162 at damage 1 is the sixth accepted X stack.
		GameRegistry.addShapedRecipe(new ItemStack(Briridor.itemUpgradeWood, 1),
		        new Object[] { "YXY", "XXX", "YXY", 'X', new ItemStack(Item.func_150899_d(162), 1, 1), 'Y',
		                new ItemStack(Item.func_150899_d(3)) });		
		
		//Cobblestone Upgrade
		GameRegistry.addShapedRecipe(new ItemStack(Briridor.itemUpgradeCobblestone, 1),
		        new Object[] { "YXY", "XXX", "YXY", 'X', new ItemStack(Item.func_150898_a(Blocks.field_150347_e)), 'Y',
		                new ItemStack(Item.func_150899_d(17)) });
		
		// The Cobblestone recipes mirror the Wood set. The X stays fixed and only the corner Y
		// stack changes, over the same six id and damage pairs that Wood uses as X.
		GameRegistry.addShapedRecipe(new ItemStack(Briridor.itemUpgradeCobblestone, 1),
		        new Object[] { "YXY", "XXX", "YXY", 'X', new ItemStack(Item.func_150898_a(Blocks.field_150347_e)), 'Y',
		                new ItemStack(Item.func_150899_d(17), 1, 1) });
		
		GameRegistry.addShapedRecipe(new ItemStack(Briridor.itemUpgradeCobblestone, 1),
		        new Object[] { "YXY", "XXX", "YXY", 'X', new ItemStack(Item.func_150898_a(Blocks.field_150347_e)), 'Y',
		                new ItemStack(Item.func_150899_d(17), 1, 2) });
		
		GameRegistry.addShapedRecipe(new ItemStack(Briridor.itemUpgradeCobblestone, 1),
		        new Object[] { "YXY", "XXX", "YXY", 'X', new ItemStack(Item.func_150898_a(Blocks.field_150347_e)), 'Y',
		                new ItemStack(Item.func_150899_d(17), 1, 3) });
		
		// From here the corner stacks switch to id 162, at damage 0 and then damage 1.
		GameRegistry.addShapedRecipe(new ItemStack(Briridor.itemUpgradeCobblestone, 1),
		        new Object[] { "YXY", "XXX", "YXY", 'X', new ItemStack(Item.func_150898_a(Blocks.field_150347_e)), 'Y',
		                new ItemStack(Item.func_150899_d(162)) });
		
		// Last of the six. A Y stack at any other damage value matches none of these recipes.
		GameRegistry.addShapedRecipe(new ItemStack(Briridor.itemUpgradeCobblestone, 1),
		        new Object[] { "YXY", "XXX", "YXY", 'X', new ItemStack(Item.func_150898_a(Blocks.field_150347_e)), 'Y',
		                new ItemStack(Item.func_150899_d(162), 1, 1) });
		
		//Stone Upgrade
		GameRegistry.addShapedRecipe(new ItemStack(Briridor.itemUpgradeStone, 1),
		        new Object[] { "YXY", "XXX", "YXY", 'X', new ItemStack(Item.func_150898_a(Blocks.field_150348_b)), 'Y',
		                new ItemStack(Item.func_150899_d(4)) });
		
		//Iron Upgrade
		GameRegistry.addShapedRecipe(new ItemStack(Briridor.itemUpgradeIron, 1),
		        new Object[] { "YXY", "XXX", "YXY", 'X', new ItemStack(Items.field_151042_j), 'Y',
		                new ItemStack(Item.func_150899_d(1)) });
		
		//Lapis Lazuli Upgrade
		GameRegistry.addShapedRecipe(new ItemStack(Briridor.itemUpgradeLapis, 1),
		        new Object[] { "YXY", "XXX", "YXY", 'X', new ItemStack(Item.func_150899_d(351), 1, 4), 'Y',
		                new ItemStack(Items.field_151042_j) });
		
		//Gold Upgrade
		GameRegistry.addShapedRecipe(new ItemStack(Briridor.itemUpgradeGold, 1),
		        new Object[] { "YXY", "XXX", "YXY", 'X', new ItemStack(Items.field_151043_k), 'Y',
		                new ItemStack(Item.func_150899_d(351), 1, 4) });
		
		//Diamond Upgrade
		GameRegistry.addShapedRecipe(new ItemStack(Briridor.itemUpgradeDiamond, 1),
		        new Object[] { "YXY", "XXX", "YXY", 'X', new ItemStack(Items.field_151045_i), 'Y',
		                new ItemStack(Items.field_151043_k) });
		
		//Emerald Upgrade
		GameRegistry.addShapedRecipe(new ItemStack(Briridor.itemUpgradeEmerald, 1),
		        new Object[] { "YXY", "XXX", "YXY", 'X', new ItemStack(Items.field_151166_bC), 'Y',
		                new ItemStack(Items.field_151045_i) });	
		
		//Obsidian Upgrade
		GameRegistry.addShapedRecipe(new ItemStack(Briridor.itemUpgradeObsidian, 1),
		        new Object[] { "YXY", "XXX", "YXY", 'X', new ItemStack(Item.func_150898_a(Blocks.field_150343_Z)), 'Y',
		                new ItemStack(Items.field_151166_bC) });
		
		//Shuriken
		GameRegistry.addShapedRecipe(new ItemStack(Briridor.itemShuriken, 16),
		        new Object[] { " X ", "XYX", " X ", 'X', new ItemStack(Items.field_151042_j), 'Y',
		                new ItemStack(Items.field_151074_bl) });
	}
}
