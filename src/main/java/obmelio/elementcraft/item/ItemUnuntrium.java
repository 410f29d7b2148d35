/*
 * Adds no fields or methods to Item; plain inherited behaviour.
 */
package obmelio.elementcraft.item;

import net.minecraft.item.Item;

public class ItemUnuntrium extends Item
{
}
