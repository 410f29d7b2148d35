/*
 * Item subclass declaring nothing; it acts exactly as Item.
 */
package obmelio.elementcraft.item;

import net.minecraft.item.Item;

public class ItemStrontium3 extends Item
{
}
