/*
 * Block that fixes two settings in its constructor; its material comes from preInit.
 */
package bellarix.desolatewasteland;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockWasteland extends Block {
    protected blockWasteland(Material material) {
        super(material);
        func_149711_c(0.5F);
        func_149672_a(field_149767_g);
    }
}
