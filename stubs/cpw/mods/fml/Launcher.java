// Stand-in for FML's mod loading (Forge for Minecraft 1.7.10), on the client side: creates the mod,
// fills its @Mod.Instance and @SidedProxy fields, fires pre-init, init and post-init at its
// @Mod.EventHandler methods, and prints what got registered.
package cpw.mods.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.BiomeManager;

public class Launcher
{
    public static Object load(Class<?> modClass) throws Exception
    {
        // Loads only the class it is given, unlike FML, which finds mods by scanning.
        if (modClass.getAnnotation(Mod.class) == null)
            throw new IllegalArgumentException(modClass + " is not a @Mod");
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            field.setAccessible(true);
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(mod, mod);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            // Always uses the clientSide class, unlike FML, which uses serverSide on a dedicated
            // server; so every test sees ClientProxy.
            if (proxy != null)
                field.set(mod, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
        }
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
            for (Method method : modClass.getDeclaredMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.setAccessible(true);
                    method.invoke(mod, event);
                }
        return mod;
    }

    public static void main(String[] args) throws Exception
    {
        Object mod = load(Class.forName(args[0]));
        System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).modid());
        print("Blocks", GameRegistry.blocks);
        print("Items", GameRegistry.items);
        print("Entities", EntityRegistry.entities);
        for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
            for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
                System.out.println("Biome: " + entry.biome.field_76791_y + " (id " + entry.biome.field_76756_M + ", " + type + ", weight " + entry.field_76292_a + ")");
        for (Object generator : GameRegistry.worldGenerators)
            System.out.println("World generator: " + generator.getClass().getName());
        print("Entity renderers", RenderingRegistry.renderers);
        print("Item renderers", MinecraftForgeClient.itemRenderers);
    }

    private static void print(String what, Map<?, ?> registered)
    {
        for (Map.Entry<?, ?> entry : registered.entrySet())
            System.out.println(what + ": " + name(entry.getKey()) + " -> " + name(entry.getValue()));
    }

    private static String name(Object object)
    {
        return object instanceof Class ? ((Class<?>) object).getName() : object instanceof String ? (String) object : object.getClass().getName();
    }
}
