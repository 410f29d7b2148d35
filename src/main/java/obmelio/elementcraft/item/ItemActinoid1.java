/*
 * Item subclass with no members, inheriting all behavior from Item.
 */
package obmelio.elementcraft.item;

import net.minecraft.item.Item;

public class ItemActinoid1 extends Item
{
}
