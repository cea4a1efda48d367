package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge Mod Loader's GameRegistry: keeps blocks and items under their names and the
 * crafting recipes, and crafts a grid as the crafting table does.
 */
public class GameRegistry {
	public static final Map<String, Object> registry = new LinkedHashMap<String, Object>();
	/** Each recipe: its output, its width (0 for shapeless) and its inputs, row by row. */
	private static final List<Object[]> recipes = new ArrayList<Object[]>();

	public static Block registerBlock(Block block, String name) {
		block.item = new Item();
		registry.put(name, block);
		return block;
	}

	public static Item registerItem(Item item, String name) {
		registry.put(name, item);
		return item;
	}

	/**
	 * The pattern's rows, then each key character with its Item, Block or ItemStack; a space is
	 * an empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], stack(params[i + 1]));
		}
		List<ItemStack> inputs = new ArrayList<ItemStack>();
		for (String row : rows) {
			for (char c : row.toCharArray()) {
				inputs.add(keys.get(c));
			}
		}
		recipes.add(new Object[]{output, rows.get(0).length(), inputs});
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<ItemStack> inputs = new ArrayList<ItemStack>();
		for (Object param : params) {
			inputs.add(stack(param));
		}
		recipes.add(new Object[]{output, 0, inputs});
	}

	/**
	 * The crafting table: the grid holds width slots a row, each an Item, Block, ItemStack or
	 * null. Answers the output of the recipe it matches, wherever it lies in the grid, or null.
	 */
	public static ItemStack craft(int width, Object... grid) {
		int left = width, right = -1, top = grid.length, bottom = -1;
		for (int i = 0; i < grid.length; i++) {
			if (grid[i] != null) {
				left = Math.min(left, i % width);
				right = Math.max(right, i % width);
				top = Math.min(top, i / width);
				bottom = i / width;
			}
		}
		List<ItemStack> cells = new ArrayList<ItemStack>();
		for (int y = top; y <= bottom; y++) {
			for (int x = left; x <= right; x++) {
				cells.add(stack(grid[y * width + x]));
			}
		}
		for (Object[] recipe : recipes) {
			int recipeWidth = (Integer) recipe[1];
			@SuppressWarnings("unchecked")
			List<ItemStack> inputs = (List<ItemStack>) recipe[2];
			if (recipeWidth == 0 ? sameItems(inputs, cells) : recipeWidth == right - left + 1 && sameCells(inputs, cells)) {
				return (ItemStack) recipe[0];
			}
		}
		return null;
	}

	private static ItemStack stack(Object thing) {
		return thing == null || thing instanceof ItemStack ? (ItemStack) thing : thing instanceof Block ? new ItemStack((Block) thing) : new ItemStack((Item) thing);
	}

	/** The same item with the same damage, or both empty. */
	private static boolean same(ItemStack a, ItemStack b) {
		return a == null ? b == null : b != null && a.item == b.item && a.damage == b.damage;
	}

	private static boolean sameCells(List<ItemStack> inputs, List<ItemStack> cells) {
		if (inputs.size() != cells.size()) {
			return false;
		}
		for (int i = 0; i < cells.size(); i++) {
			if (!same(inputs.get(i), cells.get(i))) {
				return false;
			}
		}
		return true;
	}

	/** Each input takes one of the items, in any order, and none is left over. */
	private static boolean sameItems(List<ItemStack> inputs, List<ItemStack> cells) {
		List<ItemStack> rest = new ArrayList<ItemStack>(cells);
		rest.removeAll(Collections.singleton(null));
		for (ItemStack input : inputs) {
			int i = 0;
			while (i < rest.size() && !same(input, rest.get(i))) {
				i++;
			}
			if (i == rest.size()) {
				return false;
			}
			rest.remove(i);
		}
		return rest.isEmpty();
	}
}
