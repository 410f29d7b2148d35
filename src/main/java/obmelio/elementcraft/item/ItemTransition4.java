/*
 * Item subclass with no members of its own; plain behaviour.
 */
package obmelio.elementcraft.item;

import net.minecraft.item.Item;

public class ItemTransition4 extends Item
{
}
