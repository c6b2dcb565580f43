// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76431_k = new Potion();
	public static final Potion field_76432_h = new Potion();
	public static final Potion field_76443_y = new Potion();
}
