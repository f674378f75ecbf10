/*
 * Checks what the mod leaves in the host's static registries after Game.start: each item under its
 * "briridor:" name with its tab, the blockling's global id, egg entry and forest and plains
 * spawns, both mod entity ids, the "Briridor" channel, the GUI handler, the client proxy and both
 * renderers. The tests only read this shared static state, so they need no order among themselves,
 * and @BeforeClass runs start once before any of them.
 */
package com.briridor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.briridor.Game;
import com.briridor.entity.EntityBlockling;
import com.briridor.entity.EntityShuriken;
import com.briridor.render.RenderBlockling;
import com.briridor.render.RenderShuriken;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

public class BriridorTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		Game.start();
	}

	@Test
	public void registersTheItemsUnderTheirNames() throws Exception
	{
		// names and fields are parallel: entry i of one belongs with entry i of the other, so both
		// must keep the same length and order.
		String[] names = { "tab", "level_up", "shuriken", "wood_upgrade", "cobblestone_upgrade", "stone_upgrade", "iron_upgrade", "lapis_upgrade",
				"gold_upgrade", "diamond_upgrade", "emerald_upgrade", "obsidian_upgrade", "health_1", "health_2", "health_3", "damage_1", "damage_2",
				"damage_3", "speed_1", "speed_2", "speed_3" };
		String[] fields = { "itemTab", "itemLevelUp", "itemShuriken", "itemUpgradeWood", "itemUpgradeCobblestone", "itemUpgradeStone", "itemUpgradeIron",
				"itemUpgradeLapis", "itemUpgradeGold", "itemUpgradeDiamond", "itemUpgradeEmerald", "itemUpgradeObsidian", "itemUpgradeHealth1",
				"itemUpgradeHealth2", "itemUpgradeHealth3", "itemUpgradeDamage1", "itemUpgradeDamage2", "itemUpgradeDamage3", "itemUpgradeSpeed1",
				"itemUpgradeSpeed2", "itemUpgradeSpeed3" };
		for (int i = 0; i < names.length; i++)
		{
			// get(null) reads a static field; a name missing from Briridor throws
			// NoSuchFieldException, and a field that is not an Item throws ClassCastException.
			Item item = (Item) Briridor.class.getField(fields[i]).get(null);
			// findItem looks up "briridor:" plus the name, so this also checks the modid used at
			// registration; names[i] is the failure message.
			assertSame(names[i], item, GameRegistry.findItem("briridor", names[i]));
			assertEquals("item." + names[i], item.func_77658_a());
		}
		// func_78016_d of tabBriridor must be itemTab itself, and func_77640_w of the wood upgrade
		// must be tabBriridor.
		assertSame(Briridor.itemTab, Briridor.tabBriridor.func_78016_d());
		assertSame(Briridor.tabBriridor, Briridor.itemUpgradeWood.func_77640_w());
	}

	@Test
	public void registersTheEntitiesTheirEggAndSpawns()
	{
		int id = -1;
		// Keeps the last key whose class is EntityBlockling; if there is none, id stays -1 and the
		// lookups below cannot match it.
		for (int key : EntityList.field_75623_d.keySet())
		{
			id = EntityList.field_75623_d.get(key) == EntityBlockling.class ? key : id;
		}
		assertEquals(7951674, EntityList.field_75627_a.get(id).field_75611_b);
		assertEquals(7319108, EntityList.field_75627_a.get(id).field_75612_c);

		for (BiomeDictionary.Type type : new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS })
		{
			for (BiomeGenBase biome : BiomeDictionary.getBiomesForType(type))
			{
				// get(0) requires the blockling to be the first creature entry of every forest and
				// plains biome; an empty list throws IndexOutOfBoundsException.
				BiomeGenBase.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.creature).get(0);
				assertSame(EntityBlockling.class, spawn.field_76300_b);
				assertEquals(100, spawn.field_76292_a);
				assertEquals(1, spawn.field_76301_c);
				assertEquals(1, spawn.field_76299_d);
			}
		}

		// Unequal negative starting values: a class that is never registered keeps its value,
		// which the asserts below reject.
		int blocklingModId = -1;
		int shurikenModId = -2;
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations)
		{
			blocklingModId = registration.entityClass == EntityBlockling.class ? registration.modEntityId : blocklingModId;
			shurikenModId = registration.entityClass == EntityShuriken.class ? registration.modEntityId : shurikenModId;
		}
		// The blockling's mod entity id must equal its global id, while the shuriken needs only a
		// non-negative id that differs from it.
		assertEquals(id, blocklingModId);
		assertTrue(shurikenModId >= 0);
		assertNotEquals(blocklingModId, shurikenModId);
	}

	@Test
	public void opensTheChannelAndRegistersGuiAndRenderers()
	{
		assertSame(Briridor.channel, NetworkRegistry.INSTANCE.channels.get("Briridor"));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(Briridor.modInstance) instanceof com.briridor.gui.GuiHandler);
		// StandInLoader fills @SidedProxy fields from clientSide, so the proxy is expected to be
		// the client one.
		assertTrue(Briridor.proxy instanceof ClientProxy);
		assertTrue(RenderManager.field_78727_a.func_78715_a(EntityBlockling.class) instanceof RenderBlockling);
		assertTrue(RenderManager.field_78727_a.func_78715_a(EntityShuriken.class) instanceof RenderShuriken);
	}
}
