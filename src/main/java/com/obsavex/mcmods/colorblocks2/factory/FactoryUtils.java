/*
 * Turns the .cb2 pack files in a folder into registered blocks. createBlocksFromDirectory walks
 * the folder's names and hands each pack, without its ending, to addColorBlocksFromFile, logging
 * parse errors so that one bad pack does not stop the others. addColorBlocksFromFile reads lines
 * through ColorUtils.getColorList, treats the first two counted lines as optional @create or
 * @version declarations and every later line as a hex color with a name. For each color it builds
 * blocks, stairs and slabs as declared, registers them with GameRegistry and appends them to the
 * lists in ColorBlocks2, which must already exist.
 */
package com.obsavex.mcmods.colorblocks2.factory;

import com.obsavex.mcmods.colorblocks2.ColorBlocks2;
import com.obsavex.mcmods.colorblocks2.factory.blocks.CBlock;
import com.obsavex.mcmods.colorblocks2.factory.blocks.CSlab;
import com.obsavex.mcmods.colorblocks2.factory.blocks.CStair;
import com.obsavex.mcmods.colorblocks2.factory.itemblocks.ItemBlockColor;
import com.obsavex.mcmods.colorblocks2.factory.itemblocks.ItemBlockColorSlab;
import com.obsavex.mcmods.colorblocks2.factory.itemblocks.ItemBlockColorStair;
import com.obsavex.mcmods.colorblocks2.factory.misc.ColorUtils;
import com.obsavex.mcmods.colorblocks2.factory.misc.IncompatibleCB2FileError;

import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.util.List;

import net.minecraft.block.Block;

@SuppressWarnings("deprecation")
public class FactoryUtils {
	@Deprecated public static final int NUM_VANILLA_BLOCK_IDS = 171;
	public static final int NUM_BLOCK_IDS_USED = (Block.field_149771_c.func_148742_b().size() + NUM_VANILLA_BLOCK_IDS);
	
	public static void createBlocksFromDirectory(File fileDirectory) {
        //if file cannot be read, stop
        if (!fileDirectory.canRead())
            return;
        
	    // The names are printed in a first pass and processed in a second, both in the order
	    // File.list returns them, which is not guaranteed.
	    String[] fileNames = fileDirectory.list();
	    for (String fN : fileNames) {
	        System.out.println(fN);
	    }
        for (String fileName : fileNames) {
            // Only names ending in ".cb2" are packs, so "a.cb2.bak" is skipped; the ending is
            // stripped because getColorList appends it again.
            if (!fileName.endsWith(".cb2")) {
                continue;
            }
            // Only these three exception types are caught; any other exception from parsing or
            // registration leaves the loop and stops the remaining packs.
            try {
                FactoryUtils.addColorBlocksFromFile(fileDirectory, fileName.substring(0, fileName.length() - ".cb2".length()));
            } catch (IncompatibleCB2FileError | NumberFormatException | ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
            // Printed for every pack tried, including one whose error was just logged or whose
            // @version did not match.
            System.out.println("Loaded: " + fileName);
        }
	}
	
	public static void addColorBlocksFromFile(File fileDir, String fileName) throws IncompatibleCB2FileError {
        List<String> lines = ColorUtils.getColorList(fileDir, fileName);
        // All three flags start false for each file and are only ever set to true, so declarations
        // add up: "@create Block" in one slot and "@create Slab" in the other enable both, and a
        // file with no @create line parses its colors but registers nothing.
        boolean createBlocks = false;
        boolean createStairs = false;
        boolean createSlabs = false;
        int currentLine = 0;
        boolean lit = false;
        
        for (String line : lines) {
            currentLine++;
            // For "#FF0000 - Dark Red;" tokens_space is ["FF0000 ", " Dark Red"], keeping spaces
            // for the name, while tokens is ["FF0000", "DarkRed"], used for the color and the
            // declarations.
            String[] tokens_space = line.replace(";", "").replace("#", "").split("-");
            String[] tokens = line.replace(" ", "").replace(";", "").replace("#", "").split("-");
            //lines containing %% are comments and do not count as lines
            if (tokens[0].contains("%%")) {
                // Undoing the increment keeps comment lines out of the header slots; only the text
                // before the first "-" is checked for %%.
                currentLine--;
                continue;
            }
            
            //Determines if type of block to generate IF file is properly configured
            if (currentLine == 1) { //config declaration
                // Both header slots run identical code, so a change to one must be copied to the
                // other. For "@create Block-Stair" tokens is ["@createBlock", "Stair"] and
                // corrLine becomes "Block".
                if (tokens[0].contains("@create") || tokens[0].contains("@version")) {
                    // Removing both keywords leaves the value: "@version 2.0" gives "2.0",
                    // compared to VERSION ignoring case, and any other value returns before a
                    // color line is read.
                    String corrLine = tokens[0].replace("@create", "").replace("@version", "");
                    //if declaration is empty, reject the file
                    if (corrLine.equals(""))
                        throw new IncompatibleCB2FileError();
                    
                    //if the config declares the version of ColorBlocks2
                    if (tokens[0].contains("@version")) {
                        //if file type is not compatible with current version of colorblocks2
                        if (!corrLine.equalsIgnoreCase(ColorBlocks2.VERSION))
                            return; //end the generation of blocks
                    }
                    //if the config declares what types of blocks to create
                    else if (tokens[0].contains("@create")) {
                        // The first value and up to two more after "-" each switch on their
                        // matching type; "All" switches on all three and an unknown word is
                        // ignored, so "@create Slab-Block" sets createSlabs and createBlocks.
                        if (corrLine.equalsIgnoreCase("All") == false) {
                            if (corrLine.equalsIgnoreCase("Block"))
                                createBlocks = true;
                            if (corrLine.equalsIgnoreCase("Slab"))
                                createSlabs = true;
                            if (corrLine.equalsIgnoreCase("Stair"))
                                createStairs = true;
                        } else if (corrLine.equalsIgnoreCase("All")) {
                            createBlocks = true;
                            createSlabs = true;
                            createStairs = true;
                        }
                        
                        //process second block-type
                        if (tokens.length >= 2) {
                            if (!tokens[1].equalsIgnoreCase("All")) {
                                if (tokens[1].equalsIgnoreCase("Block"))
                                    createBlocks = true;
                                if (tokens[1].equalsIgnoreCase("Slab"))
                                    createSlabs = true;
                                if (tokens[1].equalsIgnoreCase("Stair"))
                                    createStairs = true;
                            } else if (tokens[1].equalsIgnoreCase("All")) {
                                createBlocks = true;
                                createSlabs = true;
                                createStairs = true;
                            }
                        }
                        
                        //process third block-type
                        if (tokens.length >= 3) {
                            if (!tokens[2].equalsIgnoreCase("All")) {
                                if (tokens[2].equalsIgnoreCase("Block"))
                                    createBlocks = true;
                                if (tokens[2].equalsIgnoreCase("Slab"))
                                    createSlabs = true;
                                if (tokens[2].equalsIgnoreCase("Stair"))
                                    createStairs = true;
                            } else if (tokens[2].equalsIgnoreCase("All")) {
                                createBlocks = true;
                                createSlabs = true;
                                createStairs = true;
                            }
                        }
                        
                        // At most four "-"-separated parts are accepted; a fourth passes this
                        // check but is never read, while a fifth throws.
                        if (tokens.length > 4)
                            throw new IncompatibleCB2FileError();
                    }
                }
            } else if (currentLine == 2) { //second config declaration
                // Handled exactly as in the first slot, so the two declarations may come in either
                // order.
                if (tokens[0].contains("@create") || tokens[0].contains("@version")) {
                    String corrLine = tokens[0].replace("@create", "").replace("@version", "");
                    //if declaration is empty, reject the file
                    if (corrLine.equals(""))
                        throw new IncompatibleCB2FileError();
                    
                    //if the config declares the version of ColorBlocks2
                    if (tokens[0].contains("@version")) {
                        //if file type is not compatible with current version of colorblocks2
                        if (!corrLine.equalsIgnoreCase(ColorBlocks2.VERSION))
                            return; //end the generation of blocks
                    }
                    //if the config declares what types of blocks to create
                    else if (tokens[0].contains("@create")) {
                        if (corrLine.equalsIgnoreCase("All") == false) {
                            if (corrLine.equalsIgnoreCase("Block"))
                                createBlocks = true;
                            if (corrLine.equalsIgnoreCase("Slab"))
                                createSlabs = true;
                            if (corrLine.equalsIgnoreCase("Stair"))
                                createStairs = true;
                        } else if (corrLine.equalsIgnoreCase("All")) {
                            createBlocks = true;
                            createSlabs = true;
                            createStairs = true;
                        }
                    
                        //process second block-type
                        if (tokens.length >= 2) {
                            if (!tokens[1].equalsIgnoreCase("All")) {
                                if (tokens[1].equalsIgnoreCase("Block"))
                                    createBlocks = true;
                                if (tokens[1].equalsIgnoreCase("Slab"))
                                    createSlabs = true;
                                if (tokens[1].equalsIgnoreCase("Stair"))
                                    createStairs = true;
                            } else if (tokens[1].equalsIgnoreCase("All")) {
                                createBlocks = true;
                                createSlabs = true;
                                createStairs = true;
                            }
                        }
                    
                        //process third block-type
                        if (tokens.length >= 3) {
                            if (!tokens[2].equalsIgnoreCase("All")) {
                                if (tokens[2].equalsIgnoreCase("Block"))
                                    createBlocks = true;
                                if (tokens[2].equalsIgnoreCase("Slab"))
                                    createSlabs = true;
                                if (tokens[2].equalsIgnoreCase("Stair"))
                                    createStairs = true;
                            } else if (tokens[2].equalsIgnoreCase("All")) {
                                createBlocks = true;
                                createSlabs = true;
                                createStairs = true;
                            }
                        }
                    
                        if (tokens.length > 4)
                            throw new IncompatibleCB2FileError();
                    }
                }
            }

            //Creates blocks IF file properly configured
            if (currentLine >= 3) {
                // Parsed as hex after "#" is stripped, so "#FF0000-Red" gives 16711680. A blank line
                // or non-hex value throws NumberFormatException, which the caller logs, skipping the
                // rest of the file.
                int currentColor = Integer.parseInt(tokens[0], 16);
                // Eight-digit values above 7FFFFFFF, such as FFFFFFFF, also fail to parse.
                // tokens_space[1] keeps surrounding spaces, so " Dark Red" is printed and passed
                // on with its leading space, and a name containing "-" is cut there, so
                // "Blue-Green" becomes " Blue".
                System.out.println("Color: " + tokens_space[1]);

                if (createBlocks) {
                    // tokens_space[1] needs a "-" on the line; without one the line above throws
                    // ArrayIndexOutOfBoundsException, which the caller logs as for a non-hex value.
                    // lit is never set to true in this method.
                    CBlock block = new CBlock(tokens_space[1], currentColor, lit);
                    // The registry name drops the first five characters of func_149739_a's result
                    // and appends "@" plus the color in lowercase hex without leading zeros, so
                    // 0x00FF00 ends in "@ff00".
                    GameRegistry.registerBlock(block, ItemBlockColor.class, block.func_149739_a().substring(5) + "@" + Integer.toHexString(currentColor));
                    ColorBlocks2.BLOCKS.add(block);
                    
                    // Stairs are built only inside the block branch because CStair takes the block
                    // just made, so "@create Stair" alone registers no stairs.
                    if (createStairs) {
                        CStair stair = new CStair(block, tokens_space[1], currentColor, lit);
                        GameRegistry.registerBlock(stair, ItemBlockColorStair.class, stair.func_149739_a().substring(5) + "@" + Integer.toHexString(currentColor));
                        ColorBlocks2.STAIRS.add(stair);
                    }
                }
                // Slabs do not depend on createBlocks, so "@create Slab" alone registers them.
                if (createSlabs) {
                    CSlab halfSlab = new CSlab(false, tokens_space[1], currentColor, lit);
                    // setDropBlock returns a CSlab, and the chained result is the double slab
                    // linked to this color's half slab.
                    CSlab doubleSlab = new CSlab(true, tokens_space[1], currentColor, lit).setDropBlock(halfSlab);
                    // These static setters run just before the two registerBlock calls, so they
                    // hold this color's pair while its slabs are registered; the next color
                    // overwrites them.
                    ItemBlockColorSlab.setHalfSlab(halfSlab);
                    ItemBlockColorSlab.setDoubleSlab(doubleSlab);
                    GameRegistry.registerBlock(halfSlab, ItemBlockColorSlab.class, halfSlab.func_149739_a().substring(5) + "@" + Integer.toHexString(currentColor));
                    // The "double_" prefix is the only part the shown code adds to this name
                    // beyond what the half slab's name gets.
                    GameRegistry.registerBlock(doubleSlab, ItemBlockColorSlab.class, "double_" + doubleSlab.func_149739_a().substring(5) + "@" + Integer.toHexString(currentColor));
                    // Both lists grow together, so HALF_SLABS and DOUBLE_SLABS hold matching pairs
                    // at the same index.
                    ColorBlocks2.HALF_SLABS.add(halfSlab);
                    ColorBlocks2.DOUBLE_SLABS.add(doubleSlab);
                }
            }
        }
	}
}
