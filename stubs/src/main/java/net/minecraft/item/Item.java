package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/**
 * Stand-in for Minecraft 1.7.10's Item: keeps what the mod sets on it.
 */
public class Item {
	public String name, texture;
	public CreativeTabs tab;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	public Item func_111206_d(String texture) {
		this.texture = texture;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}
