/*
 * Proxy whose registerItemRenderer, which Main calls for each item, does nothing.
 */
package com.fentanor.songmaterials.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	public void registerItemRenderer(Item item, int meta, String id) {
		
	}
}
