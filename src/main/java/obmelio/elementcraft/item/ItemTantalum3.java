/*
 * Empty Item subclass; behaviour is wholly inherited from its superclass.
 */
package obmelio.elementcraft.item;

import net.minecraft.item.Item;

public class ItemTantalum3 extends Item
{
}
