package net.minecraft.block.material;

/**
 * Stand-in for Minecraft 1.7.10's Material: the materials the mod names.
 */
public class Material {
	/** Ground, glass and circuits. */
	public static final Material field_151578_c = new Material(), field_151592_s = new Material(), field_151594_q = new Material();
}
