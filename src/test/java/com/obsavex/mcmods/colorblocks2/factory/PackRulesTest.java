/*
 * Writes ten pack files, each with its own colour codes from #000001 to #00000B, into
 * mods/colorblocks2 of an empty game directory. It then starts the stub game once and tells by
 * registry name which kinds each pack produced. Since every colour belongs to one file, kind@n
 * shows which file's rules let a block through; all tests query the state of that single start.
 */
package com.obsavex.mcmods.colorblocks2.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.obsavex.mcmods.colorblocks2.ColorBlocks2;

import java.io.File;
import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

import org.apache.commons.io.FileUtils;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** One start on a folder of packs, each with its own colour, that test the pack rules. */
public class PackRulesTest {
    @ClassRule
    public static TemporaryFolder game = new TemporaryFolder();

    @BeforeClass
    public static void startGame() throws Exception {
        pack("comments.cb2", "%% a\n@create Block\n%% b\n@version 2.0\n%% c\n#000001 - One;\n");
        pack("blockslab.cb2", "@create Block-Slab\n@version 2.0\n#000002 - Two;\n");
        pack("versionfirst.cb2", "@version 2.0\n@create Slab\n#000003 - Three;\n");
        pack("stair.cb2", "@create Stair\n@version 2.0\n#000004 - Four;\n");
        pack("oldversion.cb2", "@create All\n@version 1.0\n#000005 - Five;\n");
        pack("empty.cb2", "@create\n@version 2.0\n#000006 - Six;\n");
        pack("fivetypes.cb2", "@create Block-Slab-Stair-All-Block\n@version 2.0\n#000007 - Seven;\n");
        // FileUtils.write creates the missing parent, so old.cb2 is a directory with a pack inside
        // it rather than a pack file.
        pack("old.cb2/eight.cb2", "@create All\n@version 2.0\n#000008 - Eight;\n");
        pack("blank.cb2", "@create Block\n@version 2.0\n#000009 - Nine;\n\n#00000A - Ten;\n");
        pack("nohyphen.cb2", "@create Block\n@version 2.0\n#00000B;\n");
        Main.start(game.getRoot(), Collections.<Class<?>>singletonList(ColorBlocks2.class));
    }

    private static void pack(String name, String text) throws Exception {
        FileUtils.write(new File(game.getRoot(), "mods/colorblocks2/" + name), text);
    }

    private static boolean made(String kind, int colour) {
        // The colour is appended as a decimal int, so made("colorblock", 10) looks for
        // "colorblock@10".
        return Block.field_149771_c.containsKey(kind + "@" + colour);
    }

    @Test
    public void commentLinesAreNotCounted() {
        assertTrue(made("colorblock", 1));
        assertFalse(made("colorblockslab", 1));
    }

    @Test
    public void createTypesCombineInEitherHeaderLine() {
        // Block-Slab gives blocks and both slab kinds but no stair. @version before @create still
        // works, as colour 3 gets its slab alone.
        assertTrue(made("colorblock", 2));
        assertTrue(made("colorblockslab", 2));
        assertTrue(made("double_colorblockslab", 2));
        assertFalse(made("colorblockstair", 2));
        assertTrue(made("colorblockslab", 3));
        assertFalse(made("colorblock", 3));
    }

    @Test
    public void stairAloneCreatesNothingAndItsTabShowsTheVanillaStair() {
        assertFalse(made("colorblockstair", 4));
        assertFalse(made("colorblock", 4));
        assertTrue(ColorBlocks2.STAIRS.isEmpty());
        // With no stair in any pack, the list is empty and the stair tab's icon is the item of the
        // stub's wooden stairs.
        assertSame(Item.func_150898_a(Blocks.field_150400_ck), ColorBlocks2.stairTab.func_78016_d());
    }

    @Test
    public void otherVersionEndsTheFile() {
        assertFalse(made("colorblock", 5));
    }

    @Test
    public void badDeclarationsOrColourLinesRejectOnlyTheRestOfThatFile() {
        assertFalse(made("colorblock", 6));
        assertFalse(made("colorblock", 7));
        assertTrue(made("colorblock", 9));
        assertFalse(made("colorblock", 10));
        assertFalse(made("colorblock", 11));
        // Only colours 1, 2 and 9 gave plain blocks, so the list ends at three, which also shows
        // no default pack added to it.
        assertEquals(3, ColorBlocks2.BLOCKS.size());
    }

    @Test
    public void unreadablePackGivesNoBlocks() {
        assertFalse(made("colorblock", 8));
    }
}
