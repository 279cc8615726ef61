// Stand-in for Forge Mod Loader 1.7.10's loader: starts one @Mod class and prints what it registered.
package cpw.mods.fml.common;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Properties;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class Loader {
    /**
     * Forge Mod Loader finds mods by scanning for them and has no such entry point; this runs only
     * the class named in the first argument, then prints the registry's contents to standard
     * output.
     */
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        Object mod = modClass.newInstance();
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(),
                new FMLPostInitializationEvent()}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        Mod info = modClass.getAnnotation(Mod.class);
        System.out.println(info.modid() + " \"" + info.name() + "\" " + info.version());
        Properties lang = new Properties();
        lang.load(new InputStreamReader(ClassLoader.getSystemResourceAsStream(
                "assets/" + info.modid() + "/lang/en_US.lang"), "UTF-8"));
        for (String name : GameRegistry.items.keySet()) {
            Item item = GameRegistry.items.get(name);
            String line = "item " + name + ": " + item.unlocalizedName + " \""
                    + lang.getProperty("item." + item.unlocalizedName + ".name") + "\", texture " + item.textureName
                    + (ClassLoader.getSystemResource("assets/" + item.textureName.replace(":", "/textures/items/") + ".png")
                            == null ? " missing" : " found")
                    + ", stack " + item.maxStackSize + ", tab " + item.creativeTab.label
                    + " icon " + item.creativeTab.func_78016_d().unlocalizedName;
            if (item instanceof ItemFood) {
                ItemFood food = (ItemFood) item;
                line += ", heals " + food.healAmount + ", saturation " + food.saturation + ", wolf food " + food.isWolfFood;
            }
            System.out.println(line);
        }
        for (String recipe : GameRegistry.crafting) {
            System.out.println("crafting " + recipe);
        }
        for (String recipe : GameRegistry.smelting) {
            System.out.println("smelting " + recipe);
        }
    }
}
