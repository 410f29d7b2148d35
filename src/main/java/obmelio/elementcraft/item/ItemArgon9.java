/*
 * Item subclass with no members, inheriting all behavior from Item.
 */
package obmelio.elementcraft.item;

import net.minecraft.item.Item;

public class ItemArgon9 extends Item
{
}
