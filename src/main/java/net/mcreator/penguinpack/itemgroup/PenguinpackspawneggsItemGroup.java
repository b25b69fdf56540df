/*
 * Builds a creative-menu item group during element initialization and keeps it in a static field;
 * its icon is one PengItem.block stack and it has no search bar.
 */
package net.mcreator.penguinpack.itemgroup;

import net.mcreator.penguinpack.PenguinPackModElements;
import net.mcreator.penguinpack.item.PengItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PenguinPackModElements.ModElement.Tag
public class PenguinpackspawneggsItemGroup extends PenguinPackModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public PenguinpackspawneggsItemGroup(PenguinPackModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpenguinpackspawneggs") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Icon shown on the tab, read on the client only.
				return new ItemStack(PengItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
