/*
 * Item subclass adding no members; acts as a plain item.
 */
package obmelio.elementcraft.item;

import net.minecraft.item.Item;

public class ItemRhenium3 extends Item
{
}
