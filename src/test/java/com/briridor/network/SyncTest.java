/*
 * Puts a blockling in a new server World and, in the client's world, a blockling with a chosen
 * entity id. It then checks that a sync from the server side changes only the client blockling
 * whose id matches. The assertions read the client copy as soon as the server calls return, so
 * delivery has to finish inside those calls.
 */
package com.briridor.network;

import static org.junit.Assert.assertEquals;

import com.briridor.Game;
import com.briridor.entity.EntityBlockling;
import com.briridor.main.Briridor;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A server world beside the client's world, joined by the mod's channel.
 */
public class SyncTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		Game.start();
	}

	/**
	 * Gives the copy the requested entity id before adding it to the client world, so that a
	 * packet naming that id finds this copy.
	 */
	private static EntityBlockling clientCopy(int entityID)
	{
		EntityBlockling copy = new EntityBlockling(Minecraft.func_71410_x().field_71441_e);
		copy.func_145769_d(entityID);
		Minecraft.func_71410_x().field_71441_e.func_72838_d(copy);
		return copy;
	}

	@Test
	public void aServerUpdateReachesTheClientsBlockling()
	{
		World server = new World(false);
		EntityBlockling blockling = Game.spawnBlockling(server);
		EntityBlockling seen = clientCopy(blockling.func_145782_y());
		blockling.setXP(5);
		blockling.setLevel(3);
		blockling.inventory.func_70299_a(0, new ItemStack(Items.field_151010_B));
		blockling.inventory.func_70299_a(2, new ItemStack(Briridor.itemUpgradeWood));
		blockling.inventory.func_70299_a(3, new ItemStack(Briridor.itemUpgradeHealth1));
		blockling.func_70652_k(new EntityPlayer(server, "Target"));
		blockling.func_70071_h_();

		// Expected after one tick: XP goes from 5 to 6, the attack timer is 9 after the attack,
		// both tiers are 1 with the upgrades in slots 2 and 3, and the stack in slot 0 gives sword
		// id 4.
		assertEquals(6, seen.getXP());
		assertEquals(3, seen.getLevel());
		assertEquals(9F, seen.getAttackTimer(), 0F);
		assertEquals(1, seen.getCurrentUpgradeTier());
		assertEquals(1, seen.getCurrentSpecialTier());
		assertEquals(4, seen.getSwordID());
	}

	@Test
	public void aPacketForAnotherEntityChangesNothing()
	{
		World server = new World(false);
		EntityPlayer player = new EntityPlayer(server, "Steve");
		// The copy's id is the player's id plus 1000, so a sync for the player must leave its
		// level at 1 and its XP at 0.
		EntityBlockling seen = clientCopy(player.func_145782_y() + 1000);
		Minecraft.func_71410_x().field_71441_e.func_72838_d(new EntityPlayer(Minecraft.func_71410_x().field_71441_e, "Steve"));
		CreatePacketServerSide.sendS2CEntitySync(player);
		assertEquals(1, seen.getLevel());
		assertEquals(0, seen.getXP());
	}
}
