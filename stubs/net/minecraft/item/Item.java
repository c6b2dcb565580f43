// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Item {
	public static String activeModId;
	public CreativeTabs tab;
	private ResourceLocation registryName;

	/**
	 * The key is ignored; Minecraft's item keeps it.
	 */
	public Item func_77655_b(String key) {
		return this;
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public void setRegistryName(String name) {
		// Repeat calls are allowed here; Forge throws.
		registryName = new ResourceLocation(activeModId + ":" + name);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		return stack;
	}

	public static class ToolMaterial {
	}
}
