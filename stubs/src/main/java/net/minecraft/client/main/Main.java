// Stand-in for the game's start (stubs/): loads the @Mod classes of <game>/mods/*.jar, hands each the
// loader's events, then prints the creative tabs and every registered block as a player sees them.
package net.minecraft.client.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLConstructionEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.FMLInjectionData;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.StatCollector;

public class Main {
    /** Takes the game directory. */
    public static void main(String[] args) throws Exception {
        File gameDir = new File(args[0]);
        List<Class<?>> modClasses = new ArrayList<Class<?>>();
        File[] jars = new File(gameDir, "mods").listFiles();
        // Only .jar files are read here; the mod loader also takes zip archives.
        for (File jar : jars == null ? new File[0] : jars) {
            if (!jar.getName().endsWith(".jar"))
                continue;
            ClassLoader loader = new URLClassLoader(new URL[] { jar.toURI().toURL() }, Main.class.getClassLoader());
            JarFile jarFile = new JarFile(jar);
            for (JarEntry entry : Collections.list(jarFile.entries())) {
                String name = entry.getName();
                if (!name.endsWith(".class"))
                    continue;
                Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
                if (c.isAnnotationPresent(Mod.class))
                    modClasses.add(c);
            }
            jarFile.close();
        }
        start(gameDir, modClasses);

        Random random = new Random();
        for (CreativeTabs tab : CreativeTabs.tabs)
            System.out.println("Tab " + tab.getTranslatedLabel() + ", icon: " + tab.func_78016_d().func_77653_i(null));
        for (Map.Entry<String, Block> entry : Block.field_149771_c.entrySet()) {
            Block block = entry.getValue();
            Item item = Item.func_150898_a(block);
            List<String> tooltip = new ArrayList<String>();
            item.func_77624_a(null, null, tooltip, false);
            System.out.println(entry.getKey() + ": " + item.func_77653_i(null) + " " + tooltip
                    + ", colour " + String.format("#%06X", block.func_149720_d(null, 0, 0, 0))
                    + ", drops " + block.func_149745_a(random) + " x " + block.func_149650_a(0, random, 0).func_77653_i(null));
        }
    }

    /**
     * Sets the game directory and the mods' translations, creates each mod and sets its instance
     * field, then calls every mod's handlers of each event, construction first.
     */
    public static void start(File gameDir, List<Class<?>> modClasses) throws Exception {
        FMLInjectionData.data()[6] = gameDir;
        List<Object> mods = new ArrayList<Object>();
        for (Class<?> c : modClasses) {
            InputStream lang = c.getClassLoader().getResourceAsStream("assets/" + c.getAnnotation(Mod.class).modid() + "/lang/en_US.lang");
            if (lang != null)
                StatCollector.loadLang(lang);
            Object mod = c.newInstance();
            for (Field field : c.getFields())
                if (field.isAnnotationPresent(Mod.Instance.class))
                    field.set(mod, mod);
            mods.add(mod);
        }
        // Only construction and pre-initialization are sent, so later loader events such as
        // initialization never reach a handler here.
        for (Object event : new Object[] { new FMLConstructionEvent(), new FMLPreInitializationEvent() })
            for (Object mod : mods)
                for (Method method : mod.getClass().getMethods())
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                        method.invoke(mod, event);
    }
}
