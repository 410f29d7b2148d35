/*
 * Item subclass declaring no members; works exactly like Item.
 */
package obmelio.elementcraft.item;

import net.minecraft.item.Item;

public class ItemTransition1 extends Item
{
}
