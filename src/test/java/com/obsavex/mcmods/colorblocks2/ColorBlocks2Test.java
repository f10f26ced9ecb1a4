/*
 * Starts the stub game once on an empty temporary directory, passing the mod class straight to
 * Main.start so no jar is scanned. It then checks what that first start leaves: the default pack
 * file, 340 blocks of each kind in the mod's lists and the registry, and their names, tooltips,
 * colours, drops and tabs. All tests read that one shared state.
 */
package com.obsavex.mcmods.colorblocks2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** A first start on an empty game directory, as the loader runs the mod. */
public class ColorBlocks2Test {
    /**
     * As a class rule, the folder is created empty before startGame and is shared by all the
     * tests.
     */
    @ClassRule
    public static TemporaryFolder game = new TemporaryFolder();

    @BeforeClass
    public static void startGame() throws Exception {
        Main.start(game.getRoot(), Collections.<Class<?>>singletonList(ColorBlocks2.class));
    }

    @Test
    public void firstStartWritesTheDefaultPackAndLoadsIt() {
        assertTrue(new File(game.getRoot(), "mods/colorblocks2/default_color_pack.cb2").isFile());
        assertEquals(340, ColorBlocks2.BLOCKS.size());
        assertEquals(340, ColorBlocks2.STAIRS.size());
        assertEquals(340, ColorBlocks2.HALF_SLABS.size());
        assertEquals(340, ColorBlocks2.DOUBLE_SLABS.size());
        // assertSame proves the list holds the very object registered as colorblock@0, so index 0
        // of each list matches that registry name.
        assertSame(ColorBlocks2.BLOCKS.get(0), Block.field_149771_c.get("colorblock@0"));
        assertSame(ColorBlocks2.STAIRS.get(0), Block.field_149771_c.get("colorblockstair@0"));
        assertSame(ColorBlocks2.HALF_SLABS.get(0), Block.field_149771_c.get("colorblockslab@0"));
        assertSame(ColorBlocks2.DOUBLE_SLABS.get(0), Block.field_149771_c.get("double_colorblockslab@0"));
    }

    @Test
    public void itemsShowTheColourNameAndCode() {
        for (String kind : Arrays.asList("colorblock", "colorblockstair", "colorblockslab")) {
            // An unregistered name gives a null block and then a null item, so a missing kind
            // fails with a NullPointerException rather than an assertion.
            Item red = Item.func_150898_a(Block.field_149771_c.get(kind + "@ff0000"));
            List<String> tooltip = new ArrayList<String>();
            red.func_77624_a(null, null, tooltip, false);
            assertEquals("Red", red.func_77653_i(null));
            assertEquals(Arrays.asList("Color Code: #ff0000"), tooltip);
        }
    }

    @Test
    public void everyKindGivesThePackColour() {
        // The stub Block reports white, 0xFFFFFF, from all three colour methods. Each of the four
        // kinds must therefore override every one of them to give the pack colour 0x0C090A at
        // index 1.
        assertNotNull(ColorBlocks2.class.getResource("/assets/colorblocks2/textures/blocks/white.png"));
        for (Block night : Arrays.<Block>asList(ColorBlocks2.BLOCKS.get(1), ColorBlocks2.STAIRS.get(1),
                ColorBlocks2.HALF_SLABS.get(1), ColorBlocks2.DOUBLE_SLABS.get(1))) {
            assertEquals(0x0C090A, night.func_149741_i(0));
            assertEquals(0x0C090A, night.func_149635_D());
            assertEquals(0x0C090A, night.func_149720_d(null, 0, 0, 0));
        }
    }

    @Test
    public void doubleSlabDropsTwoHalfSlabs() {
        Random random = new Random();
        Item half = Item.func_150898_a(ColorBlocks2.HALF_SLABS.get(1));
        Block doubleSlab = ColorBlocks2.DOUBLE_SLABS.get(1);
        assertEquals(1, ColorBlocks2.HALF_SLABS.get(1).func_149745_a(random));
        assertSame(half, ColorBlocks2.HALF_SLABS.get(1).func_149650_a(0, random, 0));
        // The stub defaults are one drop of the block's own item. The double slab must override
        // both drop methods and the picked item to give two of the half slab's item.
        assertEquals(2, doubleSlab.func_149745_a(random));
        assertSame(half, doubleSlab.func_149650_a(0, random, 0));
        assertSame(half, doubleSlab.func_149694_d(null, 0, 0, 0));
    }

    @Test
    public void tabsShowTheirNamesAndTheFirstColour() {
        // The stub tab shows the translation of "itemGroup." plus its label, or that key itself
        // when no loaded lang line names it.
        assertEquals("Color Blocks", ColorBlocks2.colorTab.getTranslatedLabel());
        assertEquals("Color Stairs", ColorBlocks2.stairTab.getTranslatedLabel());
        assertEquals("Color Slabs", ColorBlocks2.slabTab.getTranslatedLabel());
        assertSame(Item.func_150898_a(ColorBlocks2.BLOCKS.get(0)), ColorBlocks2.colorTab.func_78016_d());
        assertSame(Item.func_150898_a(ColorBlocks2.STAIRS.get(0)), ColorBlocks2.stairTab.func_78016_d());
        assertSame(Item.func_150898_a(ColorBlocks2.HALF_SLABS.get(0)), ColorBlocks2.slabTab.func_78016_d());
    }
}
