// Stand-in for Minecraft's Items: air, and raw cod and salmon.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_196086_aW = new Item(new Item.Properties().food(new Food(2)));
	public static final Item field_196087_aX = new Item(new Item.Properties().food(new Food(2)));
}
