// Stand-in for Minecraft 1.7.10: not the real game, only what ElementCraft and its launcher use.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block
{
	private String unlocalizedName;
	private String textureName;
	private CreativeTabs tab;

	/**
	 * The material is dropped here, unlike Minecraft's Block, which stores it.
	 */
	protected Block(Material material)
	{
	}

	/** setBlockName */
	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName: "tile." and the name set. */
	public String func_149739_a()
	{
		return "tile." + this.unlocalizedName;
	}

	/** setBlockTextureName: "ec:x" names assets/ec/textures/blocks/x.png. */
	public Block func_149658_d(String name)
	{
		this.textureName = name;
		return this;
	}

	public String getTextureName()
	{
		return this.textureName;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	/** getCreativeTabToDisplayOn */
	public CreativeTabs func_149708_J()
	{
		return this.tab;
	}

	/** getItemDropped: the block's own item unless a subclass says otherwise. */
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(this);
	}
}
