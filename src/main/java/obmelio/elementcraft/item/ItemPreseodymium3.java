/*
 * Item subclass adding no fields or methods; behaves as Item.
 */
package obmelio.elementcraft.item;

import net.minecraft.item.Item;

public class ItemPreseodymium3 extends Item
{
}
