/*
 * JUnit checks that the recipes registered at start turn the right 3 x 3 grids into the right
 * items and reject near misses. craft fills the grid row by row, leaves the remaining cells empty,
 * and gets null from CraftingManager when nothing matches. craftUpgrade puts X on the cross and Y
 * in the corners, and stack builds one item from a numeric ID and damage value.
 */
package com.briridor.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.briridor.Game;
import com.briridor.main.Briridor;

import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Crafts on a 3 x 3 grid through the recipes that the mod registered.
 */
public class RecipeCreatorTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		Game.start();
	}

	private static ItemStack craft(ItemStack... cells)
	{
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		for (int i = 0; i < cells.length; i++)
		{
			grid.func_70299_a(i, cells[i]);
		}
		return CraftingManager.func_77594_a().func_82787_a(grid, null);
	}

	// YXY / XXX / YXY
	private static ItemStack craftUpgrade(ItemStack x, ItemStack y)
	{
		return craft(y, x, y, x, x, x, y, x, y);
	}

	private static ItemStack stack(int id, int damage)
	{
		return new ItemStack(Item.func_150899_d(id), 1, damage);
	}

	@Test
	public void woodUpgradeFromEachListedLogVariantOnly()
	{
		// Each pair is an ID and a damage value; each must give exactly one wood upgrade, while ID
		// 162 with damage 2 gives nothing.
		int[][] listed = { { 17, 0 }, { 17, 1 }, { 17, 2 }, { 17, 3 }, { 162, 0 }, { 162, 1 } };
		for (int[] log : listed)
		{
			ItemStack result = craftUpgrade(stack(log[0], log[1]), stack(3, 0));
			assertSame(log[0] + "@" + log[1], Briridor.itemUpgradeWood, result.func_77973_b());
			assertEquals(1, result.field_77994_a);
		}
		assertNull(craftUpgrade(stack(162, 2), stack(3, 0)));
	}

	@Test
	public void lapisTierOnlyFromDyeOfDamage4()
	{
		// As X, the dye works only with damage 4; in the gold recipe the same dye sits in the
		// corners.
		assertSame(Briridor.itemUpgradeLapis, craftUpgrade(stack(351, 4), new ItemStack(Items.field_151042_j)).func_77973_b());
		assertNull(craftUpgrade(stack(351, 0), new ItemStack(Items.field_151042_j)));
		assertSame(Briridor.itemUpgradeGold, craftUpgrade(new ItemStack(Items.field_151043_k), stack(351, 4)).func_77973_b());
	}

	@Test
	public void sixteenShurikens()
	{
		ItemStack iron = new ItemStack(Items.field_151042_j);
		// A plus of iron around field_151074_bl, with empty corners, makes 16.
		ItemStack result = craft(null, iron, null, iron, new ItemStack(Items.field_151074_bl), iron, null, iron, null);
		assertSame(Briridor.itemShuriken, result.func_77973_b());
		assertEquals(16, result.field_77994_a);
	}

	@Test
	public void nothingFromAWrongGrid()
	{
		ItemStack iron = new ItemStack(Items.field_151042_j);
		ItemStack stone = stack(1, 0);
		// First one empty corner, then a changed centre; neither grid matches a recipe.
		assertNull(craft(stone, iron, stone, iron, iron, iron, stone, iron, null));
		assertNull(craft(stone, iron, stone, iron, stone, iron, stone, iron, stone));
	}
}
