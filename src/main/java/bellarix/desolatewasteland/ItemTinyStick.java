/*
 * Item subclass with no members; preInit configures it through chained calls.
 */
package bellarix.desolatewasteland;

import net.minecraft.item.Item;

public class ItemTinyStick extends Item {

}
