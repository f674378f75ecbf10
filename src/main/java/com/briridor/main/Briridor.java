/*
 * Entry point driven by two loader events in order. preInit builds and registers every item into
 * the public static fields. init then registers the entities and the recipes, opens the "Briridor"
 * channel, adds the GUI handler and lets the proxy register renderers. Other classes read the item
 * fields directly, for example EntityBlockling's upgrade order and the creative tab icon, so those
 * fields hold null until preInit has run.
 */
package com.briridor.main;

import com.briridor.entity.EntityShuriken;
import com.briridor.entity.RegisterBlockling;
import com.briridor.gui.GuiHandler;
import com.briridor.items.ItemLevelUp;
import com.briridor.items.ItemShuriken;
import com.briridor.items.ItemTab;
import com.briridor.items.ItemUpgradeCobblestone;
import com.briridor.items.ItemUpgradeDamage1;
import com.briridor.items.ItemUpgradeDamage2;
import com.briridor.items.ItemUpgradeDamage3;
import com.briridor.items.ItemUpgradeDiamond;
import com.briridor.items.ItemUpgradeEmerald;
import com.briridor.items.ItemUpgradeGold;
import com.briridor.items.ItemUpgradeHealth1;
import com.briridor.items.ItemUpgradeHealth2;
import com.briridor.items.ItemUpgradeHealth3;
import com.briridor.items.ItemUpgradeIron;
import com.briridor.items.ItemUpgradeLapis;
import com.briridor.items.ItemUpgradeObsidian;
import com.briridor.items.ItemUpgradeSpeed1;
import com.briridor.items.ItemUpgradeSpeed2;
import com.briridor.items.ItemUpgradeSpeed3;
import com.briridor.items.ItemUpgradeStone;
import com.briridor.items.ItemUpgradeWood;
import com.briridor.items.RecipeCreator;
import com.briridor.network.ClientPacketHandler;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.FMLEventChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = Briridor.MODID, name = "Briridor", version = "1.0")
public class Briridor
{
	public static final String MODID = "briridor";

	/**
	 * Passed to openGui and registerGuiHandler so that GUI 0 reaches this mod's GuiHandler.
	 */
	@Mod.Instance(MODID)
	public static Briridor modInstance;

	/**
	 * The loader sets ClientProxy on a client and ServerProxy on a dedicated server; init calls
	 * renderThings on whichever one it set.
	 */
	@SidedProxy(clientSide = "com.briridor.main.ClientProxy", serverSide = "com.briridor.main.ServerProxy")
	public static ServerProxy proxy;

	/**
	 * Null until init creates it and attaches ClientPacketHandler.
	 */
	public static FMLEventChannel channel;

	/**
	 * The tab is built when the class loads, before itemTab exists, so the icon is read through
	 * the method each time; it gives itemTab once preInit has set it.
	 */
	public static CreativeTabs tabBriridor = new CreativeTabs("tabBriridor")
	{
		@Override
		public Item func_78016_d()
		{
			return itemTab;
		}
	};

	public static Item itemTab;
	public static Item itemLevelUp;
	public static Item itemShuriken;
	public static Item itemUpgradeWood;
	public static Item itemUpgradeCobblestone;
	public static Item itemUpgradeStone;
	public static Item itemUpgradeIron;
	public static Item itemUpgradeLapis;
	public static Item itemUpgradeGold;
	public static Item itemUpgradeDiamond;
	public static Item itemUpgradeEmerald;
	public static Item itemUpgradeObsidian;
	public static Item itemUpgradeHealth1;
	public static Item itemUpgradeHealth2;
	public static Item itemUpgradeHealth3;
	public static Item itemUpgradeDamage1;
	public static Item itemUpgradeDamage2;
	public static Item itemUpgradeDamage3;
	public static Item itemUpgradeSpeed1;
	public static Item itemUpgradeSpeed2;
	public static Item itemUpgradeSpeed3;

	//Creates the items and registers each under the name its class gives to func_77655_b.
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		itemTab = register(new ItemTab(), "tab");
		itemLevelUp = register(new ItemLevelUp(), "level_up");
		itemShuriken = register(new ItemShuriken(), "shuriken");
		itemUpgradeWood = register(new ItemUpgradeWood(), "wood_upgrade");
		itemUpgradeCobblestone = register(new ItemUpgradeCobblestone(), "cobblestone_upgrade");
		itemUpgradeStone = register(new ItemUpgradeStone(), "stone_upgrade");
		itemUpgradeIron = register(new ItemUpgradeIron(), "iron_upgrade");
		itemUpgradeLapis = register(new ItemUpgradeLapis(), "lapis_upgrade");
		itemUpgradeGold = register(new ItemUpgradeGold(), "gold_upgrade");
		itemUpgradeDiamond = register(new ItemUpgradeDiamond(), "diamond_upgrade");
		itemUpgradeEmerald = register(new ItemUpgradeEmerald(), "emerald_upgrade");
		itemUpgradeObsidian = register(new ItemUpgradeObsidian(), "obsidian_upgrade");
		itemUpgradeHealth1 = register(new ItemUpgradeHealth1(), "health_1");
		itemUpgradeHealth2 = register(new ItemUpgradeHealth2(), "health_2");
		itemUpgradeHealth3 = register(new ItemUpgradeHealth3(), "health_3");
		itemUpgradeDamage1 = register(new ItemUpgradeDamage1(), "damage_1");
		itemUpgradeDamage2 = register(new ItemUpgradeDamage2(), "damage_2");
		itemUpgradeDamage3 = register(new ItemUpgradeDamage3(), "damage_3");
		itemUpgradeSpeed1 = register(new ItemUpgradeSpeed1(), "speed_1");
		itemUpgradeSpeed2 = register(new ItemUpgradeSpeed2(), "speed_2");
		itemUpgradeSpeed3 = register(new ItemUpgradeSpeed3(), "speed_3");
	}

	/**
	 * Returns the same item so that each field is assigned and registered in one line.
	 */
	private static Item register(Item item, String name)
	{
		GameRegistry.registerItem(item, name);
		return item;
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		RegisterBlockling.registerEntity();
		// Global entity ids end at 255, so 256 cannot meet the id the blockling is given.
		EntityRegistry.registerModEntity(EntityShuriken.class, "shuriken", 256, this, 64, 10, true);
		// Recipes come after preInit, so every item they use already exists.
		RecipeCreator.createRecipes();
		// The handler is registered on the channel straight after the channel is created, so
		// packets on "Briridor" reach ClientPacketHandler.
		channel = NetworkRegistry.INSTANCE.newEventDrivenChannel("Briridor");
		channel.register(new ClientPacketHandler());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		proxy.renderThings();
	}
}
