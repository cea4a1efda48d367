/*
 * Sets up the mod across FML's lifecycle events. preInit builds four blocks and four items,
 * configures each with chained calls that end by attaching the shared tab tabDWT, and registers
 * them. init then adds crafting recipes: first the shapeless ones in Recipe, then shaped ones
 * built from the new objects. The static fields are the shared state, and preInit must fill them
 * before init's recipes or the tab icon read them. postInit does nothing.
 */
package bellarix.desolatewasteland;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = "dwt", name = "Desolate Wasteland Tweaks", version = "0.0.3")
public class DesolateWastelandTweaks
{
	/**
	 * Static so that init and the tab icon can reach the objects preInit creates; each stays null
	 * until preInit runs.
	 */
	public static Block blockWasteland;
	public static Block blockLamp;
	public static Block blockTorch;
	public static Block blockStorch;
	public static Item itemHalfStick;
	public static Item itemTinyStick;
	public static Item itemCoalbit;
	public static Item itemCharcoalbit;
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
	{
    	// Each chain passes a name string, a "dwt:" path string and tabDWT. tabDWT is already
    	// built here because static fields are initialized when the class loads, which is before
    	// FML calls preInit.
    	blockWasteland = new blockWasteland(Material.field_151578_c).func_149663_c("Wasteland").func_149658_d("dwt:wasteland").func_149647_a(tabDWT);
    	blockLamp = new blockLamp(Material.field_151592_s).func_149663_c("Lamp").func_149658_d("dwt:lamp").func_149647_a(tabDWT);
    	blockTorch = new blockTorch().func_149663_c("Torch").func_149658_d("dwt:tinytorch").func_149647_a(tabDWT);
    	blockStorch = new blockStorch().func_149663_c("Storch").func_149658_d("dwt:smalltorch").func_149647_a(tabDWT);
        itemHalfStick = new ItemHalfStick().func_77655_b("HalfStick").func_111206_d("dwt:halfstick").func_77637_a(tabDWT);
        itemTinyStick = new ItemTinyStick().func_77655_b("TinyStick").func_111206_d("dwt:tinystick").func_77637_a(tabDWT);
        itemCoalbit = new ItemCoalbit().func_77655_b("Coalbit").func_111206_d("dwt:coalbit").func_77637_a(tabDWT);
        itemCharcoalbit = new ItemCharcoalbit().func_77655_b("Charcoalbit").func_111206_d("dwt:charcoalbit").func_77637_a(tabDWT);
        
        // The registry name is the string returned by func_149739_a minus its first five
        // characters, so registration must come after the chained name calls above. A returned
        // string shorter than five characters would make substring throw.
        GameRegistry.registerBlock(blockWasteland, blockWasteland.func_149739_a().substring(5));
    	GameRegistry.registerBlock(blockLamp, blockLamp.func_149739_a().substring(5));
    	GameRegistry.registerBlock(blockTorch, blockTorch.func_149739_a().substring(5));
    	GameRegistry.registerBlock(blockStorch, blockStorch.func_149739_a().substring(5));
    	GameRegistry.registerItem(itemHalfStick, itemHalfStick.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemTinyStick, itemTinyStick.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemCoalbit, itemCoalbit.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemCharcoalbit, itemCharcoalbit.func_77658_a().substring(5));
    	
    	// Prints the same trimmed names used for registration, one per line, so the log shows
    	// exactly what was registered.
    	System.out.println(blockWasteland.func_149739_a().substring(5));
    	System.out.println(blockLamp.func_149739_a().substring(5));
    	System.out.println(blockTorch.func_149739_a().substring(5));
    	System.out.println(blockStorch.func_149739_a().substring(5));
    	System.out.println(itemHalfStick.func_77658_a().substring(5));
    	System.out.println(itemTinyStick.func_77658_a().substring(5));
    	System.out.println(itemCoalbit.func_77658_a().substring(5));
    	System.out.println(itemCharcoalbit.func_77658_a().substring(5));
	}
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
	{	
		// Adds the shapeless recipes from Recipe, which use only objects from Blocks and Items;
		// the shaped ones below use the fields preInit assigned, so they can only be added once
		// preInit has run.
		Recipe.addRecipes();
		// A single-row pattern with G, D and G side by side, so one Blocks.field_150346_d between
		// two Blocks.field_150351_n makes one blockWasteland.
		GameRegistry.addRecipe(new ItemStack(blockWasteland), new Object[]{"GDG", 'G', Blocks.field_150351_n, 'D', Blocks.field_150346_d});
		// Two cells in one row, with T to the left of G.
		GameRegistry.addRecipe(new ItemStack(blockLamp), new Object[]{"TG", 'T', Blocks.field_150478_aa, 'G', Blocks.field_150359_w});
		// Splitting round-trips evenly: 1 stick gives 2 half sticks, those give 4 tiny
		// sticks, which rebuild 2 half sticks and then 1 stick.
		GameRegistry.addRecipe(new ItemStack(itemHalfStick, 2), new Object[]{"S", 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemTinyStick, 2), new Object[]{"H", 'H', itemHalfStick});
		// A pattern with two strings stacks its cells vertically, so two tiny sticks in a column
		// make one half stick.
		GameRegistry.addRecipe(new ItemStack(itemHalfStick), new Object[]{"T", "T", 'T', itemTinyStick});
		GameRegistry.addRecipe(new ItemStack(Items.field_151055_y), new Object[]{"H", "H", 'H', itemHalfStick});
		// Two coal give 16 coal bits, and the ring of eight bits gives one back, so 2 in
		// returns 2 out.
		GameRegistry.addRecipe(new ItemStack(itemCoalbit, 16), new Object[]{"C", "C", 'C', Items.field_151044_h});
		// The middle cell of the ring is left empty, so exactly eight bits are needed. The output
		// stack has the default damage, which sets it apart from the damage-1 stacks below.
		GameRegistry.addRecipe(new ItemStack(Items.field_151044_h), new Object[]{"OOO", "O O", "OOO", 'O', itemCoalbit});
		// The input is an ItemStack with damage 1, so only that variant of Items.field_151044_h
		// matches. Two of them give 16 bits, and the ring below turns eight back into one, giving
		// 2 out for 2 in.
		GameRegistry.addRecipe(new ItemStack(itemCharcoalbit, 16), new Object[]{"B", "B", 'B', new ItemStack(Items.field_151044_h, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(Items.field_151044_h, 1, 1), new Object[]{"VVV", "V V", "VVV", 'V', itemCharcoalbit});
		// Either kind of bit works for both outputs: a bit over a tiny stick gives blockTorch, and
		// a bit over a half stick gives blockStorch, so each output has two recipes.
		GameRegistry.addRecipe(new ItemStack(blockTorch), new Object[]{"E", "D", 'E', itemCharcoalbit, 'D', itemTinyStick});
		GameRegistry.addRecipe(new ItemStack(blockStorch), new Object[]{"E", "F", 'E', itemCharcoalbit, 'F', itemHalfStick});
		GameRegistry.addRecipe(new ItemStack(blockTorch), new Object[]{"A", "D", 'A', itemCoalbit, 'D', itemTinyStick});
		GameRegistry.addRecipe(new ItemStack(blockStorch), new Object[]{"A", "F", 'A', itemCoalbit, 'F', itemHalfStick});
	}
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) { }
	
	/**
	 * Created at class load, before preInit. Its icon method reads blockWasteland only when it is
	 * called, so it depends on preInit having assigned that field.
	 */
	public static CreativeTabs tabDWT = new CreativeTabs("tabDWT"){
        @Override
        public Item func_78016_d()
        {
            // Wraps the block in a stack and returns that stack's item, which gives the tab an
            // Item to show for a Block.
            return new ItemStack(blockWasteland).func_77973_b();
        }
    };
}
