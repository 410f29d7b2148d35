// Stand-in for Minecraft 1.7.10: not the real game, only what ElementCraft and its launcher use.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A shaped crafting recipe: a pattern of width by height items, null where a slot stays empty.
 */
public class ShapedRecipes
{
	private final int width;
	private final int height;
	private final Item[] inputs;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, Item[] inputs, ItemStack output)
	{
		this.width = width;
		this.height = height;
		this.inputs = inputs;
		this.output = output;
	}

	/**
	 * Whether a 3x3 grid (row by row, null for an empty slot) holds the pattern at some offset where it
	 * fits, with every other slot empty.
	 */
	public boolean matches(ItemStack[] grid)
	{
		// Unlike the game, the mirrored pattern is never tried, so a flipped layout does not
		// match.
		for (int dx = 0; dx <= 3 - this.width; dx++)
		{
			for (int dy = 0; dy <= 3 - this.height; dy++)
			{
				if (matchesAt(grid, dx, dy))
				{
					return true;
				}
			}
		}
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int dx, int dy)
	{
		for (int x = 0; x < 3; x++)
		{
			for (int y = 0; y < 3; y++)
			{
				int px = x - dx;
				int py = y - dy;
				Item wanted = px >= 0 && py >= 0 && px < this.width && py < this.height ? this.inputs[py * this.width + px] : null;
				ItemStack stack = grid[y * 3 + x];
				if (wanted != (stack == null ? null : stack.func_77973_b()))
				{
					return false;
				}
			}
		}
		return true;
	}

	public ItemStack getRecipeOutput()
	{
		return new ItemStack(this.output.func_77973_b(), this.output.stackSize);
	}
}
