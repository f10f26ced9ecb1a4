// Stand-in for the game's translations (stubs/): the lines "key=text" of the loaded mods' en_US.lang.
package net.minecraft.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.io.IOUtils;

public class StatCollector {
    private static final Map<String, String> translations = new HashMap<String, String>();

    /** The key's text, or the key itself when no lang file names it. */
    public static String func_74838_a(String key) {
        String text = translations.get(key);
        return text == null ? key : text;
    }

    public static void loadLang(InputStream lang) throws IOException {
        for (String line : IOUtils.readLines(lang, "UTF-8")) {
            int split = line.indexOf('=');
            if (split > 0 && !line.startsWith("#"))
                translations.put(line.substring(0, split), line.substring(split + 1));
        }
    }
}
