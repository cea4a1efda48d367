/*
 * Loads the mod once through the loader stub, which runs its event handlers so that its blocks,
 * items, tab and recipes land in the static state of GameRegistry. Every test then reads that
 * shared state: it either looks things up by name in the registry or crafts grids with
 * GameRegistry.craft. Crafting results are compared by item, count and damage.
 */
package bellarix.desolatewasteland;

import static bellarix.desolatewasteland.DesolateWastelandTweaks.*;
import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Loads the mod once through the stand-in's launcher, as the game does, then checks each job.
 */
public class DesolateWastelandTweaksTest {
	/**
	 * Charcoal is coal with damage 1, and recipe matching compares damage, so these two stacks are
	 * different inputs.
	 */
	private static final ItemStack coal = new ItemStack(Items.field_151044_h), charcoal = new ItemStack(Items.field_151044_h, 1, 1);

	@BeforeClass
	public static void load() throws Exception {
		// Registry and recipes are static, so loading once per class keeps recipes from being
		// added twice.
		Loader.main(new String[]{DesolateWastelandTweaks.class.getName()});
	}

	private static void assertCrafts(ItemStack expected, int width, Object... grid) {
		ItemStack output = GameRegistry.craft(width, grid);
		assertNotNull(output);
		// The item is compared by identity, and count and damage by value; wrapping them in lists
		// makes a failure show all three at once.
		assertEquals(Arrays.asList(expected.item, expected.size, expected.damage), Arrays.asList(output.item, output.size, output.damage));
	}

	@Test
	public void registersEachOnTheTabWithItsTexture() {
		for (String name : "Wasteland Lamp Torch Storch HalfStick TinyStick Coalbit Charcoalbit".split(" ")) {
			Object thing = GameRegistry.registry.get(name);
			boolean block = thing instanceof Block;
			assertSame(name, tabDWT, block ? ((Block) thing).tab : ((Item) thing).tab);
			// A texture such as "a:b" on a block leads to /assets/a/textures/blocks/b.png.
			String[] texture = (block ? ((Block) thing).texture : ((Item) thing).texture).split(":");
			assertNotNull(name, getClass().getResource("/assets/" + texture[0] + "/textures/" + (block ? "blocks/" : "items/") + texture[1] + ".png"));
		}
		// The tab's icon must be the item that registerBlock attached to the wasteland block.
		assertSame(blockWasteland.item, tabDWT.func_78016_d());
	}

	@Test
	public void blocksKeepTheirSettings() {
		assertEquals(0.5F, blockWasteland.hardness, 0);
		assertSame(Block.field_149767_g, blockWasteland.stepSound);
		assertEquals(15, blockLamp.lightValue);
		assertEquals(1, blockLamp.lightOpacity);
		assertFalse(blockLamp.func_149662_c());
		assertSame(Block.field_149778_k, blockLamp.stepSound);
		// Light is (int) (15 * level), so 0.5 gives 7 (7.5 truncated) and 0.75 gives 11 (11.25).
		assertEquals(7, blockTorch.lightValue);
		assertEquals(11, blockStorch.lightValue);
	}

	@Test
	public void splitsAndRejoinsSticks() {
		assertCrafts(new ItemStack(itemHalfStick, 2), 1, Items.field_151055_y);
		assertCrafts(new ItemStack(itemTinyStick, 2), 1, itemHalfStick);
		assertCrafts(new ItemStack(itemHalfStick), 1, itemTinyStick, itemTinyStick);
		assertCrafts(new ItemStack(Items.field_151055_y), 1, itemHalfStick, itemHalfStick);
	}

	@Test
	public void breaksCoalAndCharcoalIntoBitsAndBack() {
		Item o = itemCoalbit, v = itemCharcoalbit;
		assertCrafts(new ItemStack(o, 16), 1, coal, coal);
		// A width of 3 with a null in the middle puts eight bits in a ring around an empty centre.
		assertCrafts(coal, 3, o, o, o, o, null, o, o, o, o);
		assertCrafts(new ItemStack(v, 16), 1, charcoal, charcoal);
		assertCrafts(charcoal, 3, v, v, v, v, null, v, v, v, v);
		// Shapeless matching needs equal damage, so coal beside charcoal fits no recipe.
		assertNull(GameRegistry.craft(1, coal, charcoal));
	}

	@Test
	public void craftsTorchesWastelandAndLamp() {
		for (Item bit : new Item[]{itemCoalbit, itemCharcoalbit}) {
			assertCrafts(new ItemStack(blockTorch), 1, bit, itemTinyStick);
			assertCrafts(new ItemStack(blockStorch), 1, bit, itemHalfStick);
		}
		assertCrafts(new ItemStack(blockWasteland), 3, Blocks.field_150351_n, Blocks.field_150346_d, Blocks.field_150351_n);
		// With width 2, the torch sits beside the glass in a single row.
		assertCrafts(new ItemStack(blockLamp), 2, Blocks.field_150478_aa, Blocks.field_150359_w);
	}

	@Test
	public void breaksDownFurnaceAndExchangesCoalAndCharcoal() {
		assertCrafts(new ItemStack(Blocks.field_150347_e, 8), 1, Blocks.field_150460_al);
		assertCrafts(charcoal, 1, coal);
		assertCrafts(coal, 1, charcoal);
	}
}
