// Stand-in for the game's creative tabs (stubs/): every tab made is listed, shown by the translation
// of "itemGroup." and its label.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.StatCollector;

public abstract class CreativeTabs {
    public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

    private final String label;

    /**
     * Game's constructor also takes an index.
     */
    public CreativeTabs(String label) {
        this.label = label;
        tabs.add(this);
    }

    public String getTranslatedLabel() {
        return StatCollector.func_74838_a("itemGroup." + label);
    }

    public abstract Item func_78016_d();
}
