package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.7.10's Block: keeps what the mod sets on it; its item is given when it
 * is registered.
 */
public class Block {
	/** The gravel and glass step sounds. */
	public static final SoundType field_149767_g = new SoundType(), field_149778_k = new SoundType();
	public final Material material;
	public Item item;
	public String name, texture;
	public CreativeTabs tab;
	public float hardness;
	public int lightValue, lightOpacity;
	public SoundType stepSound;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public Block func_149658_d(String texture) {
		this.texture = texture;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149715_a(float level) {
		lightValue = (int) (15 * level);
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		stepSound = sound;
		return this;
	}

	/** An opaque cube. */
	public boolean func_149662_c() {
		return true;
	}

	public static class SoundType { }
}
