/*
 * Adds no fields or methods to Item; a plain item.
 */
package obmelio.elementcraft.item;

import net.minecraft.item.Item;

public class ItemTransition2 extends Item
{
}
