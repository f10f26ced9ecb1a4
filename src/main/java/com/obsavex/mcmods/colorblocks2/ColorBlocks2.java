/*
 * Declares the mod, the four shared lists the factory fills and three creative tabs that read
 * them. At construction it writes a default color pack when DIRECTORY cannot be read. At
 * pre-initialization it creates the lists and then calls ColorBlockFactory.init, which reads the
 * packs in DIRECTORY and registers their blocks. The lists are null until preInitialization runs,
 * so the tabs and the factory depend on it having run first.
 */
package com.obsavex.mcmods.colorblocks2;

import com.obsavex.mcmods.colorblocks2.factory.ColorBlockFactory;
import com.obsavex.mcmods.colorblocks2.factory.blocks.CBlock;
import com.obsavex.mcmods.colorblocks2.factory.blocks.CSlab;
import com.obsavex.mcmods.colorblocks2.factory.blocks.CStair;
import com.obsavex.mcmods.colorblocks2.factory.misc.ColorUtils;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLConstructionEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

import org.apache.commons.io.FileUtils;

@SuppressWarnings("deprecation")
@Mod(modid=ColorBlocks2.MODID, name=ColorBlocks2.NAME, version=ColorBlocks2.VERSION, dependencies=ColorBlocks2.DEPENDENCIES)
public class ColorBlocks2 {
    public static final String MODID = "colorblocks2";
    public static final String NAME = "ColorBlocks 2";
    public static final String VERSION = "2.0";
    public static final String DEPENDENCIES = "required-after:Forge@[10.13.0.1180,)";
    public static final String WEBSITE = "www.modsite.example";
    /**
     * Resolved once when the class loads, as the mods folder plus "/colorblocks2/"; both event
     * handlers and ColorBlockFactory test canRead on this same path.
     */
    public static final File DIRECTORY = new File(ColorUtils.getModsFolder() + "/" + MODID + "/");

    /**
     * Null until preInitialization; each slab color adds one entry to both HALF_SLABS and
     * DOUBLE_SLABS.
     */
    public static ArrayList<CBlock> BLOCKS;
    public static ArrayList<CStair> STAIRS;
    public static ArrayList<CSlab> HALF_SLABS;
    public static ArrayList<CSlab> DOUBLE_SLABS;
    
    /**
     * Each tab's override returns the item of the first entry in its list, or of a vanilla block
     * from Blocks when the list is empty, as when no pack was read.
     */
    public static final CreativeTabs colorTab = new CreativeTabs("colorBlocksTab") {
		@Override
		public Item func_78016_d() {
			if (BLOCKS.size() != 0)
				return Item.func_150898_a(BLOCKS.get(0));
			else return Item.func_150898_a(Blocks.field_150325_L);
		}
    };
	public static final CreativeTabs stairTab = new CreativeTabs("colorBlocksStairTab") {
		@Override
		public Item func_78016_d() {
			if (STAIRS.size() != 0)
				return Item.func_150898_a(STAIRS.get(0));
			else return Item.func_150898_a(Blocks.field_150400_ck);
		}
    };
    public static final CreativeTabs slabTab = new CreativeTabs("colorBlocksSlabTab") {
		@Override
		public Item func_78016_d() {
			if (HALF_SLABS.size() != 0)
				return Item.func_150898_a(HALF_SLABS.get(0));
			else return Item.func_150898_a(Blocks.field_150333_U);
		}
    };
    
    @Mod.Instance(MODID)
    public static ColorBlocks2 instance;
    
    @Mod.EventHandler
    public static void onConstruction(FMLConstructionEvent e) {
        //write the default color pack if the directory cannot be read
        if (!DIRECTORY.canRead()) {
            // commons-io FileUtils.write creates missing parent folders, so on a first run
            // DIRECTORY and this pack exist before preInitialization reads them.
            File defColorPack = new File(DIRECTORY, "default_color_pack.cb2");
            try {
                FileUtils.write(defColorPack, ColorUtils.DEFAULT_COLOR_PACK);
            } catch (IOException ex) {
                // A failed write is only logged, so DIRECTORY stays unreadable and the factory
                // registers nothing.
                ex.printStackTrace();
            }
        }
    }
    
    @Mod.EventHandler
    public static void preInitialization(FMLPreInitializationEvent e) {
        //initialize arraylists
        BLOCKS = new ArrayList<CBlock>();
        STAIRS = new ArrayList<CStair>();
        HALF_SLABS = new ArrayList<CSlab>();
        DOUBLE_SLABS = new ArrayList<CSlab>();
        
        //initialize factory
        ColorBlockFactory.init();
    }
}
