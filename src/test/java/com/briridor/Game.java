/*
 * Helpers shared by every test class: start loads the mod's main class once through StandInLoader,
 * and spawnBlockling creates a blockling by its registered name and adds it to the given world.
 */
package com.briridor;

import com.briridor.entity.EntityBlockling;

import cpw.mods.fml.common.StandInLoader;

import net.minecraft.entity.EntityList;
import net.minecraft.world.World;

/**
 * Starts the mod once through the stand-in host's loader, as a player's game does.
 */
public class Game
{
	public static void start() throws Exception
	{
		StandInLoader.load("com.briridor.main.Briridor");
	}

	// A blockling made the way the host spawns one: by its registered name, into the world.
	public static EntityBlockling spawnBlockling(World world)
	{
		// The cast throws if that name is registered to another entity class.
		EntityBlockling blockling = (EntityBlockling) EntityList.func_75620_a("entity_blockling", world);
		world.func_72838_d(blockling);
		return blockling;
	}
}
