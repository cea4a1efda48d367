package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Stand-in for Minecraft 1.7.10's BlockTorch: a block of the circuits material.
 */
public class BlockTorch extends Block {
	protected BlockTorch() {
		super(Material.field_151594_q);
	}
}
