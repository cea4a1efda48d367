package bellarix.desolatewasteland;

import net.minecraft.block.BlockTorch;

/**
 * The tiny torch, dimmer than the game's torch.
 */
public class blockTorch extends BlockTorch {
	protected blockTorch() {
		func_149715_a(0.5F);
	}
}
