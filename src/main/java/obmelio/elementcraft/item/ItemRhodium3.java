/*
 * Empty Item subclass; each instance behaves as Item itself would.
 */
package obmelio.elementcraft.item;

import net.minecraft.item.Item;

public class ItemRhodium3 extends Item
{
}
