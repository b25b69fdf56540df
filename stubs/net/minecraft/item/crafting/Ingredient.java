// Stand-in for Minecraft's Ingredient: the items a recipe or a tempting goal accepts; nothing matches against it here.
package net.minecraft.item.crafting;

import net.minecraft.util.IItemProvider;

public class Ingredient {
	/**
	 * Ignores its items.
	 */
	public static Ingredient func_199804_a(IItemProvider... items) {
		return new Ingredient();
	}
}
