/*
 * Empty subclass of Item; all behaviour is inherited, none added.
 */
package obmelio.elementcraft.item;

import net.minecraft.item.Item;

public class ItemRuthenium3 extends Item
{
}
