/*
 * Declares no fields or methods; works as an unmodified Item.
 */
package obmelio.elementcraft.item;

import net.minecraft.item.Item;

public class ItemYttrium3 extends Item
{
}
