package bellarix.desolatewasteland;

import net.minecraft.block.BlockTorch;

/**
 * The small torch, brighter than the tiny torch and dimmer than the game's torch.
 */
public class blockStorch extends BlockTorch {
	protected blockStorch() {
		func_149715_a(0.75F);
	}
}
