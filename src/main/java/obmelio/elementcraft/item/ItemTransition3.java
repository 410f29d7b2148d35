/*
 * Empty Item subclass; nothing alters the behaviour it inherits.
 */
package obmelio.elementcraft.item;

import net.minecraft.item.Item;

public class ItemTransition3 extends Item
{
}
