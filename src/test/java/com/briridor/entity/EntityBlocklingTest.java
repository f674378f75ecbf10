/*
 * JUnit checks of taming, levelling, upgrades, saving, combat and shuriken throwing, done through
 * the blockling's own methods. The mod starts once per class, and each test gets a new server
 * world with one blockling and one player, so no state carries over between tests. Helpers put a
 * stack in the player's selected hotbar slot and run the blockling's update a given number of
 * times.
 */
package com.briridor.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.briridor.Game;
import com.briridor.gui.ContainerBlockling;
import com.briridor.gui.GuiBlockling;
import com.briridor.main.Briridor;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class EntityBlocklingTest
{
	private World world;
	private EntityBlockling blockling;
	private EntityPlayer player;

	@BeforeClass
	public static void start() throws Exception
	{
		Game.start();
	}

	@Before
	public void spawn()
	{
		// false makes a server world, where the click handling and the server half of the update
		// run; the client timer test uses true.
		world = new World(false);
		blockling = Game.spawnBlockling(world);
		player = new EntityPlayer(world, "Steve");
		world.func_72838_d(player);
	}

	private void hold(Item item, int count)
	{
		// Fills the selected hotbar slot, which the click handling reads as the held stack.
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(item, count));
	}

	private void ticks(int count)
	{
		for (int i = 0; i < count; i++)
		{
			blockling.func_70071_h_();
		}
	}

	@Test
	public void firstClickTamesAndOpensItsInventory()
	{
		assertFalse(blockling.func_70909_n());
		blockling.func_70085_c(player);
		assertTrue(blockling.func_70909_n());
		assertEquals(player.func_110124_au().toString(), blockling.func_152113_b());
		// The same click opened the container: index 0 is the blockling's first slot and index 6
		// the player's first.
		ContainerBlockling container = (ContainerBlockling) player.field_71070_bA;
		assertSame(blockling.inventory, container.func_75139_a(0).field_75224_c);
		assertSame(player.field_71071_by, container.func_75139_a(6).field_75224_c);
	}

	@Test
	public void levelUpItemRaisesTheLevelUpTo10()
	{
		hold(Briridor.itemLevelUp, 2);
		blockling.func_70085_c(player);
		assertEquals(2, blockling.getLevel());
		// One of the two items was used, and the maximum rose to 10 + 2 * (2 - 1) = 12.
		assertEquals(1, player.func_70694_bm().field_77994_a);
		assertEquals(12F, blockling.func_110138_aP(), 0F);
		assertNull(player.field_71070_bA);

		blockling.setLevel(10);
		// At level 10 the item is kept and the level stays the same.
		blockling.func_70085_c(player);
		assertEquals(10, blockling.getLevel());
		assertEquals(1, player.func_70694_bm().field_77994_a);
	}

	@Test
	public void sneakingTogglesSitting()
	{
		player.func_70095_a(true);
		blockling.func_70085_c(player);
		assertTrue(blockling.func_70906_o());
		blockling.func_70085_c(player);
		assertFalse(blockling.func_70906_o());
		assertNull(player.field_71070_bA);
	}

	@Test
	public void clientOpensTheBlocklingGui()
	{
		World client = Minecraft.func_71410_x().field_71441_e;
		EntityBlockling seen = Game.spawnBlockling(client);
		EntityPlayer me = new EntityPlayer(client, "Alex");
		me.openGui(Briridor.modInstance, 0, client, seen.func_145782_y(), 0, 0);
		GuiBlockling gui = (GuiBlockling) Minecraft.func_71410_x().field_71462_r;
		assertSame(seen, gui.entityBlockling);

		// The screen is cleared first so that the null check proves the second call opened
		// nothing: the player's own ID is not a blockling.
		Minecraft.func_71410_x().func_147108_a(null);
		me.openGui(Briridor.modInstance, 0, client, me.func_145782_y(), 0, 0);
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}

	@Test
	public void upgradesAreUsedInOrderAndTheSwordSlotSetsTheSword()
	{
		blockling.inventory.func_70299_a(0, new ItemStack(Items.field_151040_l));
		blockling.inventory.func_70299_a(2, new ItemStack(Briridor.itemUpgradeWood));
		blockling.inventory.func_70299_a(3, new ItemStack(Briridor.itemUpgradeHealth1));
		ticks(1);
		// The item in slot 0 is third in readSword's list.
		assertEquals(3, blockling.getSwordID());
		assertEquals(1, blockling.getCurrentUpgradeTier());
		assertEquals(1, blockling.getCurrentSpecialTier());
		assertNull(blockling.inventory.func_70301_a(2));
		assertNull(blockling.inventory.func_70301_a(3));
		// One wood and one health upgrade: 10 + 2 + 4 = 16.
		assertEquals(16F, blockling.func_110138_aP(), 0F);

		// Stone comes after cobblestone, so it waits in the slot.
		blockling.inventory.func_70299_a(2, new ItemStack(Briridor.itemUpgradeStone));
		blockling.inventory.func_70299_a(0, null);
		ticks(1);
		assertEquals(1, blockling.getCurrentUpgradeTier());
		assertSame(Briridor.itemUpgradeStone, blockling.inventory.func_70301_a(2).func_77973_b());
		assertEquals(0, blockling.getSwordID());
	}

	@Test
	public void saveAndLoadKeepValuesAndInventory()
	{
		blockling.setXP(3);
		blockling.setLevel(4);
		blockling.setCurrentUpgradeTier(2);
		blockling.setCurrentSpecialTier(7);
		blockling.inventory.func_70299_a(0, new ItemStack(Items.field_151048_u));
		blockling.inventory.func_70299_a(1, new ItemStack(Briridor.itemShuriken, 16));
		NBTTagCompound tag = new NBTTagCompound();
		// One blockling writes itself into the tag, and a freshly spawned one reads it back.
		blockling.func_70109_d(tag);

		EntityBlockling loaded = Game.spawnBlockling(world);
		loaded.func_70020_e(tag);
		assertEquals(3, loaded.getXP());
		assertEquals(4, loaded.getLevel());
		assertEquals(2, loaded.getCurrentUpgradeTier());
		assertEquals(7, loaded.getCurrentSpecialTier());
		// The sword ID is not in the tag; it is 5 because readSword runs on load.
		assertEquals(5, loaded.getSwordID());
		assertSame(Items.field_151048_u, loaded.inventory.func_70301_a(0).func_77973_b());
		assertEquals(16, loaded.inventory.func_70301_a(1).field_77994_a);
		assertNull(loaded.inventory.func_70301_a(2));
		assertEquals(10 + 6 + 4 + 12, loaded.func_110138_aP(), 0F);
		// Special tier 7 is one step past 6: 0.3 + 0.05.
		assertEquals(0.35D, loaded.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
	}

	@Test
	public void aHitDamagesStartsTheSwingAndGivesXP()
	{
		EntityPlayer target = new EntityPlayer(world, "Target");
		assertTrue(blockling.func_70652_k(target));
		// No sword at level 1 deals 1 damage.
		assertEquals(19F, target.func_110143_aJ(), 0F);
		assertEquals(10F, blockling.getAttackTimer(), 0F);
		assertEquals(1, blockling.getXP());

		blockling.inventory.func_70299_a(0, new ItemStack(Items.field_151040_l));
		ticks(1);
		assertEquals(9F, blockling.getAttackTimer(), 0F);
		blockling.setXP(9);
		blockling.func_70652_k(target);
		// Damage is computed before the level-up: 1 + 0 + 6 = 7. Then 10 XP meets the 10 required,
		// giving level 2 with 0 XP left.
		assertEquals(19F - 7F, target.func_110143_aJ(), 0F);
		assertEquals(2, blockling.getLevel());
		assertEquals(0, blockling.getXP());

		blockling.setLevel(10);
		blockling.setXP(99);
		blockling.func_70652_k(target);
		assertEquals(10, blockling.getLevel());
		// At level 10 the XP keeps rising and no level is gained.
		assertEquals(100, blockling.getXP());
	}

	@Test
	public void aMissGivesNoXP()
	{
		EntityPlayer target = new EntityPlayer(world, "Target");
		target.func_70106_y();
		// After func_70106_y the target takes no damage, so no XP is given, but the swing timer is
		// still set.
		assertFalse(blockling.func_70652_k(target));
		assertEquals(0, blockling.getXP());
		assertEquals(10F, blockling.getAttackTimer(), 0F);
	}

	@Test
	public void theSwingTimerCountsDownToZeroOnTheClientToo()
	{
		blockling = Game.spawnBlockling(new World(true));
		blockling.setAttackTimer(10);
		ticks(9);
		assertEquals(1F, blockling.getAttackTimer(), 0F);
		// Two more updates stop at 0 instead of going to -1.
		ticks(2);
		assertEquals(0F, blockling.getAttackTimer(), 0F);
	}

	private int shurikensIn(World world)
	{
		int count = 0;
		for (Entity entity : world.func_72910_y())
		{
			count += entity instanceof EntityShuriken ? 1 : 0;
		}
		return count;
	}

	@Test
	public void throwsAShurikenAtItsTargetOnceASecond()
	{
		EntityPlayer target = new EntityPlayer(world, "Target");
		target.func_70107_b(10, 0, 0);
		blockling.func_70624_b(target);
		blockling.inventory.func_70299_a(1, new ItemStack(Briridor.itemShuriken, 2));
		// Nothing is thrown before the 20th update.
		ticks(19);
		assertEquals(0, shurikensIn(world));
		ticks(1);
		assertEquals(1, shurikensIn(world));
		assertEquals(1, blockling.inventory.func_70301_a(1).field_77994_a);
		EntityShuriken shuriken = (EntityShuriken) world.func_72910_y().get(world.func_72910_y().size() - 1);
		assertSame(blockling, shuriken.func_85052_h());
		// The target lies along +x, so the shot moves along x with no z motion.
		assertTrue(shuriken.field_70159_w > 0 && Math.abs(shuriken.field_70179_y) < 1e-9);

		// Without a target, nothing is thrown for a full second; the same holds below with slot 1
		// empty.
		blockling.func_70624_b(null);
		ticks(20);
		assertEquals(1, shurikensIn(world));
		blockling.func_70624_b(target);
		blockling.inventory.func_70299_a(1, null);
		ticks(20);
		assertEquals(1, shurikensIn(world));
	}

	@Test
	public void shurikenHurtsAnEntityButNotABlock()
	{
		EntityPlayer target = new EntityPlayer(world, "Target");
		EntityShuriken shuriken = new EntityShuriken(world, blockling);
		shuriken.func_70184_a(new MovingObjectPosition(target));
		// Hitting an entity costs the target 5 of 20 health, removes the shuriken and spawns 8
		// particles.
		assertEquals(15F, target.func_110143_aJ(), 0F);
		assertTrue(shuriken.field_70128_L);
		assertEquals(8, world.particles.size());

		EntityShuriken another = new EntityShuriken(world, blockling);
		// Hitting a block does no damage but still removes the shuriken.
		another.func_70184_a(new MovingObjectPosition(0, 0, 0, 1, Vec3.func_72443_a(0, 0, 0)));
		assertEquals(15F, target.func_110143_aJ(), 0F);
		assertTrue(another.field_70128_L);
	}
}
