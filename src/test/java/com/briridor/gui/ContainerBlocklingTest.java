/*
 * JUnit checks of the blockling's container and screen, opened as a player does: one click on an
 * untamed blockling in a server world tames it and opens the container, which the test then reads
 * from the player. Helpers put stacks in by player inventory index and read them back by container
 * index, so each test converts between the two layouts. Screen output is checked through the
 * recorded text entries, each text|x|y|colour, and through the recorded GL calls.
 */
package com.briridor.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.briridor.Game;
import com.briridor.entity.EntityBlockling;
import com.briridor.main.Briridor;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

/**
 * The inventory a player opens on a blockling: container indices 0-5 the blockling's slots, 6-32 the
 * player's main rows (inventory 9-35) and 33-41 the hotbar (inventory 0-8).
 */
public class ContainerBlocklingTest
{
	private EntityBlockling blockling;
	private EntityPlayer player;
	private ContainerBlockling container;

	@BeforeClass
	public static void start() throws Exception
	{
		Game.start();
	}

	@Before
	public void open()
	{
		World world = new World(false);
		blockling = Game.spawnBlockling(world);
		player = new EntityPlayer(world, "Steve");
		blockling.func_70085_c(player);
		container = (ContainerBlockling) player.field_71070_bA;
	}

	private void give(int inventorySlot, Item item, int count)
	{
		player.field_71071_by.func_70299_a(inventorySlot, new ItemStack(item, count));
	}

	private Item itemIn(int index)
	{
		ItemStack stack = container.func_75139_a(index).func_75211_c();
		return stack == null ? null : stack.func_77973_b();
	}

	@Test
	public void slotsTakeOnlyTheirItems()
	{
		ItemStack sword = new ItemStack(Items.field_151041_m);
		ItemStack shuriken = new ItemStack(Briridor.itemShuriken);
		ItemStack upgrade = new ItemStack(Briridor.itemUpgradeObsidian);
		ItemStack special = new ItemStack(Briridor.itemUpgradeSpeed3);
		ItemStack[] accepted = { sword, shuriken, upgrade, special };
		for (int slot = 0; slot < 6; slot++)
		{
			for (int i = 0; i < accepted.length; i++)
			{
				// Slot i takes only accepted[i] for i below 4, so slots 4 and 5 take none of them;
				// the message names the slot and the item.
				assertEquals(slot + " " + i, slot == i, container.func_75139_a(slot).func_75214_a(accepted[i]));
			}
			assertFalse(container.func_75139_a(slot).func_75214_a(new ItemStack(Items.field_151042_j)));
		}
		// The sword slot holds one item; the shuriken slot holds a full stack of 64.
		assertEquals(1, container.func_75139_a(0).func_75219_a());
		assertEquals(64, container.func_75139_a(1).func_75219_a());
	}

	@Test
	public void shiftClickSendsEachItemToItsSlot()
	{
		give(9, Items.field_151052_q, 1);
		give(10, Briridor.itemUpgradeWood, 1);
		give(0, Briridor.itemUpgradeDamage2, 1);
		give(1, Briridor.itemShuriken, 16);
		// Container indices 6 and 7 are inventory 9 and 10, and 33 and 34 are inventory 0 and 1;
		// each stack goes to the blockling slot that accepts it.
		container.func_82846_b(player, 6);
		container.func_82846_b(player, 7);
		container.func_82846_b(player, 33);
		container.func_82846_b(player, 34);
		assertSame(Items.field_151052_q, itemIn(0));
		assertSame(Briridor.itemShuriken, itemIn(1));
		assertEquals(16, container.func_75139_a(1).func_75211_c().field_77994_a);
		assertSame(Briridor.itemUpgradeWood, itemIn(2));
		assertSame(Briridor.itemUpgradeDamage2, itemIn(3));
		assertNull(itemIn(6));
		assertNull(itemIn(33));
	}

	@Test
	public void otherItemsMoveBetweenMainRowsAndHotbar()
	{
		give(9, Items.field_151042_j, 5);
		// An item that no blockling slot takes moves from the main rows to the first hotbar slot,
		// and back again.
		container.func_82846_b(player, 6);
		assertSame(Items.field_151042_j, itemIn(33));
		assertNull(itemIn(6));
		assertNotNull(container.func_82846_b(player, 33));
		assertSame(Items.field_151042_j, itemIn(6));
		assertNull(itemIn(33));
	}

	@Test
	public void aBlocklingSlotEmptiesIntoThePlayersSlots()
	{
		blockling.inventory.func_70299_a(1, new ItemStack(Briridor.itemShuriken, 10));
		// The stack goes to the first player slot, container index 6, which is inventory 9.
		container.func_82846_b(player, 1);
		assertNull(itemIn(1));
		assertSame(Briridor.itemShuriken, itemIn(6));
		assertEquals(10, player.field_71071_by.func_70301_a(9).field_77994_a);
	}

	@Test
	public void aFullTargetSlotKeepsTheStack()
	{
		blockling.inventory.func_70299_a(0, new ItemStack(Items.field_151041_m));
		give(9, Items.field_151048_u, 1);
		// Slot 0 already holds a sword and its limit is one, so the move returns null and both
		// stacks stay where they were.
		assertNull(container.func_82846_b(player, 6));
		assertSame(Items.field_151048_u, itemIn(6));
		assertSame(Items.field_151041_m, itemIn(0));
	}

	private String drawnGui()
	{
		Minecraft mc = Minecraft.func_71410_x();
		GuiBlockling gui = new GuiBlockling(player.field_71071_by, blockling.inventory, blockling);
		mc.func_147108_a(gui);
		// Old records are cleared so that only this frame's text and GL calls are returned.
		mc.field_71466_p.drawn.clear();
		GL11.calls.clear();
		gui.func_73863_a(0, 0, 0F);
		return String.join("\n", mc.field_71466_p.drawn);
	}

	@Test
	public void guiShowsNameLevelHealthAndDamage()
	{
		blockling.setXP(4);
		blockling.setLevel(3);
		String text = drawnGui();
		assertTrue(text, text.contains("- Blockling -|89|-15|14923264"));
		// "Level:3 (4/30)" is 14 characters, 84 wide: the label at 128 - 42 - 1 = 85.
		assertTrue(text, text.contains("Level:|85|5|14923264"));
		assertTrue(text, text.contains("3 (4/30)|122|5|16777215"));
		// Current health is still the starting 10, because setLevel raised only the maximum, to 10
		// + 2 * 2 = 14.
		assertTrue(text, text.contains("Health:|") && text.contains("\n10/14|"));
		// Level 3 with no sword: 1 + 2 = 3.
		assertTrue(text, text.contains("Damage:|") && text.contains("\n3|"));
		assertTrue(GL11.calls.contains("bindTexture briridor:textures/gui/main.png"));

		blockling.func_94058_c("Rocky");
		// A custom name replaces the default name in the title.
		assertTrue(drawnGui().startsWith("- Rocky -|"));
	}
}
