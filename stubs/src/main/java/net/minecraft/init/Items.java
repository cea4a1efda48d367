package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.7.10's Items: the game's items that the mod names. Coal of damage 1 is
 * charcoal.
 */
public class Items {
	public static final Item field_151119_aD = item("clay_ball"), field_151114_aO = item("glowstone_dust"),
		field_151124_az = item("boat"), field_151043_k = item("gold_ingot"), field_151042_j = item("iron_ingot"),
		field_151126_ay = item("snowball"), field_151044_h = item("coal"), field_151055_y = item("stick");

	private static Item item(String name) {
		return new Item().func_77655_b(name);
	}
}
