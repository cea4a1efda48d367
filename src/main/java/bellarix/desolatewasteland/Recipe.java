/*
 * Registers shapeless crafting recipes that each take one stack and return another. Nine of them
 * break a single block or item into a fixed count of something else. Two more swap
 * Items.field_151044_h between damage 0 and damage 1, in both directions, so either variant
 * converts one-for-one into the other. The nine are first built as named output and input locals,
 * and then each pair is passed to GameRegistry.addShapelessRecipe. The method is static and is
 * called from the mod's init handler.
 */
package bellarix.desolatewasteland;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Recipe {
    
    /**
     * Builds every stack fresh on each call and registers it at once; nothing is kept in fields
     * afterwards.
     */
    public static void addRecipes() { 
    	/**
    	 * DesolateWastelandRecipes
    	 */
    	ItemStack ClayOutput = new ItemStack(Items.field_151119_aD, 4);
    	// Each pair is an output with its count and an input made without a count, which holds
    	// one. One input therefore yields the whole output count; for example, one
    	// Blocks.field_150435_aG gives four Items.field_151119_aD.
    	ItemStack ClayInput = new ItemStack(Blocks.field_150435_aG);
    	ItemStack GlowOutput = new ItemStack(Items.field_151114_aO, 4);
    	ItemStack GlowInput = new ItemStack(Blocks.field_150426_aN);
    	ItemStack FurnOutput = new ItemStack(Blocks.field_150347_e, 8);
    	ItemStack FurnInput = new ItemStack(Blocks.field_150460_al);
    	ItemStack BoatOutput = new ItemStack(Blocks.field_150344_f, 5);
    	ItemStack BoatInput = new ItemStack(Items.field_151124_az);
    	/**
    	 * AddittionalDesolateWastelandRecipes
    	 */
    	ItemStack StonePPOutput = new ItemStack(Blocks.field_150348_b, 2);
    	// These five pairs follow the same one-in, several-out pattern, with counts of 2 for the
    	// first four outputs and 4 for SnowOutput.
    	ItemStack StonePPInput = new ItemStack(Blocks.field_150456_au);
    	ItemStack WoodenPPOutput = new ItemStack(Blocks.field_150344_f, 2);
    	ItemStack WoodenPPInput = new ItemStack(Blocks.field_150452_aw);
    	ItemStack GoldenPPOutput = new ItemStack(Items.field_151043_k, 2);
    	ItemStack GoldenPPInput = new ItemStack(Blocks.field_150445_bS);
    	ItemStack IronPPOutput = new ItemStack(Items.field_151042_j, 2);
    	ItemStack IronPPInput = new ItemStack(Blocks.field_150443_bT);
    	ItemStack SnowOutput = new ItemStack(Items.field_151126_ay, 4);
    	ItemStack SnowInput = new ItemStack(Blocks.field_150433_aE);
    	/**
    	 * Add our breakdown recipes.
    	 */
    	GameRegistry.addShapelessRecipe(ClayOutput, new Object[]{ ClayInput});
    	// Shapeless recipes ignore grid position, so the single input may sit in any slot of the
    	// crafting grid.
    	GameRegistry.addShapelessRecipe(GlowOutput, new Object[]{ GlowInput});
    	GameRegistry.addShapelessRecipe(FurnOutput, new Object[]{ FurnInput});
    	GameRegistry.addShapelessRecipe(BoatOutput, new Object[]{ BoatInput});
    	/**
    	 * Add our pressure plate and snow breakdown recipes.
    	 */
    	GameRegistry.addShapelessRecipe(StonePPOutput, new Object[]{ StonePPInput});
    	GameRegistry.addShapelessRecipe(WoodenPPOutput, new Object[]{ WoodenPPInput});
    	GameRegistry.addShapelessRecipe(GoldenPPOutput, new Object[]{ GoldenPPInput});
    	GameRegistry.addShapelessRecipe(IronPPOutput, new Object[]{ IronPPInput});
    	GameRegistry.addShapelessRecipe(SnowOutput, new Object[]{ SnowInput});
    	/**
    	 * Add our Shapeless recipes.
    	 */
    	//CharcoalToCoal.
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151044_h, 1, 0), new Object[]{ new ItemStack(Items.field_151044_h, 1, 1)});
    	//CoalToCharcoal.
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151044_h, 1, 1), new Object[]{ new ItemStack(Items.field_151044_h, 1, 0)});
    }
}
