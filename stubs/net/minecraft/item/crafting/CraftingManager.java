// Stand-in for Minecraft 1.7.10: not the real game, only what ElementCraft and its launcher use.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager
{
	private static final CraftingManager instance = new CraftingManager();

	private final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

	/** getInstance */
	public static CraftingManager func_77594_a()
	{
		return instance;
	}

	/**
	 * addRecipe: the pattern rows, then pairs of a character and its ingredient (an Item, a Block or an
	 * ItemStack); ' ' and any character without an ingredient are empty slots.
	 */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params)
	{
		// Unlike the game, ingredients are kept by item alone, ignoring metadata, and rows given
		// as a String[] are not accepted.
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
		{
			rows.add((String) params[i++]);
		}
		Map<Character, Item> ingredients = new HashMap<Character, Item>();
		for (; i < params.length; i += 2)
		{
			ingredients.put((Character) params[i], item(params[i + 1]));
		}
		int width = rows.get(0).length();
		Item[] inputs = new Item[width * rows.size()];
		for (int row = 0; row < rows.size(); row++)
		{
			for (int column = 0; column < width; column++)
			{
				inputs[row * width + column] = ingredients.get(rows.get(row).charAt(column));
			}
		}
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), inputs, output);
		this.recipes.add(recipe);
		return recipe;
	}

	private static Item item(Object ingredient)
	{
		if (ingredient instanceof Item)
		{
			return (Item) ingredient;
		}
		if (ingredient instanceof Block)
		{
			return Item.func_150898_a((Block) ingredient);
		}
		return ((ItemStack) ingredient).func_77973_b();
	}

	/**
	 * The output of the first recipe that a 3x3 grid (row by row, null for an empty slot) matches, or
	 * null.
	 */
	public ItemStack findMatchingRecipe(ItemStack[] grid)
	{
		for (ShapedRecipes recipe : this.recipes)
		{
			if (recipe.matches(grid))
			{
				return recipe.getRecipeOutput();
			}
		}
		return null;
	}

	public List<ShapedRecipes> getRecipeList()
	{
		return this.recipes;
	}
}
