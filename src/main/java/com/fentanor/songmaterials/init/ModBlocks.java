package com.fentanor.songmaterials.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

/**
 * Holds every block the mod creates; nothing adds to it in this file yet.
 */
public class ModBlocks {

	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	 /**
     * In case your mod has blocks, then those classes would be added to this list which
     * you would add all new instances to.
     */

}
