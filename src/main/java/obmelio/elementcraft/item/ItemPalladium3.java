/*
 * Adds nothing to Item; each instance behaves as a plain item.
 */
package obmelio.elementcraft.item;

import net.minecraft.item.Item;

public class ItemPalladium3 extends Item
{
}
