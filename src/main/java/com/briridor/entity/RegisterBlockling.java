/*
 * Registers the blockling entity type. One free global ID is used for both the global and the mod
 * registration. Spawning is added in every forest and plains biome listed by the BiomeDictionary,
 * and an egg entry with two colours goes under the same ID.
 */
package com.briridor.entity;

import com.briridor.main.Briridor;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

public class RegisterBlockling
{
	public static void registerEntity()
	{
		// The two ints are the egg colours that createEntity passes on to createEgg.
		createEntity(EntityBlockling.class, "entity_blockling", 7951674, 7319108);
	}

	/**
	 * Registers one entity type and its egg under a single ID, so the global, mod and egg entries
	 * must all use entityID.
	 */
	public static void createEntity(Class entityClass, String entityName, int solidColour, int spotColour)
	{
		BiomeGenBase[] forestBiomes = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST);
		BiomeGenBase[] plainsBiomes = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.PLAINS);
		
		// Each call takes a fresh ID, and the mod registration below reuses it with the arguments
		// 64, 1 and true.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityID);
		EntityRegistry.registerModEntity(entityClass, entityName, entityID, Briridor.modInstance, 64, 1, true);
		// Weight 100 with a group size of 1 to 1, added once for the forest list and once for the
		// plains list.
		EntityRegistry.addSpawn(entityName, 100, 1, 1, EnumCreatureType.creature, forestBiomes);
		EntityRegistry.addSpawn(entityName, 100, 1, 1, EnumCreatureType.creature, plainsBiomes);
		createEgg(entityID, solidColour, spotColour);
	}

	private static void createEgg(int entityID, int solidColour, int spotColour)
	{
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, solidColour, spotColour));
	}
}
