/*
 * An element with sortid 9 that, when elements initialise, builds the plain peng item in the
 * spawn-egg tab and queues a supplier of it for item registration.
 */
package net.mcreator.penguinpack.item;

import net.mcreator.penguinpack.PenguinPackModElements;
import net.mcreator.penguinpack.itemgroup.PenguinpackspawneggsItemGroup;
import net.minecraft.item.Item;

@PenguinPackModElements.ModElement.Tag
public class PengItem extends PenguinPackModElements.ModElement {
	public static Item block = null;

	public PengItem(PenguinPackModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties().func_200916_a(PenguinpackspawneggsItemGroup.tab)).setRegistryName("peng");
		elements.items.add(() -> block);
	}
}
