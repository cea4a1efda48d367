/*
 * Block whose constructor passes the material up and applies fixed numeric settings; func_149662_c
 * is overridden to always return false.
 */
package bellarix.desolatewasteland;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockLamp extends Block {
	protected blockLamp(Material material) {
		super(material);
		func_149711_c(0.5F);
		func_149715_a(1.0F);
		func_149713_g(1);
		func_149672_a(field_149778_k);
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}
}
