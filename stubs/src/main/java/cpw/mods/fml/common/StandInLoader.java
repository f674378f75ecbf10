// Stand-in for the Minecraft 1.7.10 / Forge host, not the real one: FML's part in starting a mod, and
// no more. It creates the @Mod class, fills its @Mod.Instance and @SidedProxy fields (client side, as
// in a player's game), calls its @Mod.EventHandler methods with the pre-init then the init event,
// and prints what the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class StandInLoader {
    /** The modid of the mod whose events run now, for the registries that name things after it. */
    public static String activeModId;
    private static final Map<String, Object> loaded = new LinkedHashMap<String, Object>();

    /** Loads the mod once in this game; a second call hands back the same mod. */
    public static synchronized Object load(String modClassName) throws Exception {
        if (loaded.containsKey(modClassName)) {
            return loaded.get(modClassName);
        }
        Class<?> modClass = Class.forName(modClassName);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(modClassName + " is not annotated @Mod");
        }
        activeModId = mod.modid();
        Object instance = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            Object owner = Modifier.isStatic(field.getModifiers()) ? null : instance;
            field.setAccessible(true);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(owner, instance);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(owner, Class.forName(proxy.clientSide()).newInstance());
            }
        }
        fire(instance, new FMLPreInitializationEvent());
        // Only pre-init and then init are fired; FML's later events, such as post-init, never
        // reach the mod here.
        fire(instance, new FMLInitializationEvent());
        activeModId = null;
        loaded.put(modClassName, instance);
        return instance;
    }

    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0] == event.getClass()) {
                method.setAccessible(true);
                method.invoke(mod, event);
            }
        }
    }

    private static String name(Item item) {
        for (Map.Entry<String, Item> entry : Item.field_150901_e.entrySet()) {
            if (entry.getValue() == item) {
                return entry.getKey();
            }
        }
        return "?";
    }

    private static String name(ItemStack stack) {
        return stack.field_77994_a + " " + name(stack.func_77973_b()) + (stack.func_77960_j() == 0 ? "" : "@" + stack.func_77960_j());
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: StandInLoader <the @Mod class>");
            System.exit(2);
        }
        String modId = load(args[0]).getClass().getAnnotation(Mod.class).modid();
        System.out.println("Loaded " + args[0] + " (modid " + modId + ")");
        for (Map.Entry<String, Item> entry : Item.field_150901_e.entrySet()) {
            if (entry.getKey().startsWith(modId + ":")) {
                Item item = entry.getValue();
                System.out.println("item      " + entry.getKey() + "  id " + Item.func_150891_b(item) + "  " + item.func_77658_a()
                        + (item.func_77640_w() == null ? "" : "  tab " + item.func_77640_w().func_78013_b()));
            }
        }
        for (Map.Entry<Integer, Class<? extends net.minecraft.entity.Entity>> entry : EntityList.field_75623_d.entrySet()) {
            EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entry.getKey());
            System.out.println("entity    global id " + entry.getKey() + "  " + entry.getValue().getName()
                    + (egg == null ? "" : "  egg " + egg.field_75611_b + "/" + egg.field_75612_c));
        }
        for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations) {
            System.out.println("entity    mod id " + registration.modEntityId + "  " + registration.entityName + "  " + registration.entityClass.getName());
        }
        Set<BiomeGenBase> biomes = new LinkedHashSet<BiomeGenBase>();
        for (BiomeDictionary.Type type : BiomeDictionary.Type.values()) {
            for (BiomeGenBase biome : BiomeDictionary.getBiomesForType(type)) {
                biomes.add(biome);
            }
        }
        for (BiomeGenBase biome : biomes) {
            for (EnumCreatureType type : EnumCreatureType.values()) {
                for (BiomeGenBase.SpawnListEntry spawn : biome.func_76747_a(type)) {
                    System.out.println("spawn     " + biome.field_76791_y + "  " + type + "  " + spawn.field_76300_b.getSimpleName() + "  weight "
                            + spawn.field_76292_a + "  group " + spawn.field_76301_c + "-" + spawn.field_76299_d);
                }
            }
        }
        for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
            StringBuilder line = new StringBuilder("recipe    " + name(recipe.func_77571_b()) + "  <-");
            if (recipe instanceof ShapedRecipes) {
                for (ItemStack stack : ((ShapedRecipes) recipe).field_77574_d) {
                    line.append(stack == null ? "  -" : "  " + name(stack).substring(2));
                }
            }
            System.out.println(line);
        }
        for (String channel : NetworkRegistry.INSTANCE.channels.keySet()) {
            System.out.println("channel   " + channel + "  " + NetworkRegistry.INSTANCE.channels.get(channel).handlers.size() + " handler(s)");
        }
        for (Object handler : NetworkRegistry.INSTANCE.guiHandlers.values()) {
            System.out.println("gui       " + handler.getClass().getName());
        }
        for (Class<?> entityClass : RenderManager.field_78727_a.field_78729_o.keySet()) {
            System.out.println("renderer  " + entityClass.getSimpleName() + "  " + RenderManager.field_78727_a.field_78729_o.get(entityClass).getClass().getName());
        }
    }
}
