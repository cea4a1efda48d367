package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.7.10's Blocks: the game's blocks that the mod names, each with its item.
 */
public class Blocks {
	public static final Block field_150351_n = block("gravel"), field_150346_d = block("dirt"), field_150478_aa = block("torch"),
		field_150359_w = block("glass"), field_150435_aG = block("clay"), field_150426_aN = block("glowstone"),
		field_150347_e = block("cobblestone"), field_150460_al = block("furnace"), field_150344_f = block("planks"),
		field_150348_b = block("stone"), field_150456_au = block("stone_pressure_plate"),
		field_150452_aw = block("wooden_pressure_plate"), field_150445_bS = block("light_weighted_pressure_plate"),
		field_150443_bT = block("heavy_weighted_pressure_plate"), field_150433_aE = block("snow");

	private static Block block(String name) {
		// Every block here gets the ground material, unlike the game, where glass and torches have
		// their own.
		Block block = new Block(Material.field_151578_c).func_149663_c(name);
		block.item = new Item().func_77655_b(name);
		return block;
	}
}
