/*
 * Item subclass adding no members; each instance acts as Item.
 */
package obmelio.elementcraft.item;

import net.minecraft.item.Item;

public class ItemZinc3 extends Item
{
}
