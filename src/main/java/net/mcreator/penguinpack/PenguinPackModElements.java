/*
 * Gathers the mod's elements and the objects they register. The constructor adds the two sound
 * events, then reflectively instantiates every scanned class annotated with Tag, handing itself to
 * each constructor. It sorts the elements and calls initElements on each, so they can add item and
 * entity suppliers to the public lists. PenguinPackMod reads those lists and the map when Forge
 * fires its registry events. getElements returns the live list, not a copy.
 */
package net.mcreator.penguinpack;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PenguinPackModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public PenguinPackModElements() {
		sounds.put(new ResourceLocation("penguin_pack", "aero"), new SoundEvent(new ResourceLocation("penguin_pack", "aero")));
		sounds.put(new ResourceLocation("penguin_pack", "bed"), new SoundEvent(new ResourceLocation("penguin_pack", "bed")));
		try {
			for (ModFileScanData modFileInfo : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class needs a public constructor taking exactly this class. A
						// missing constructor or a failed instantiation becomes the
						// IllegalStateException below, while a class that is not a ModElement
						// fails the cast with a ClassCastException, which is not caught.
						elements.add((PenguinPackModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so elements initialise in ascending sortid and ties keep
		// their scan order.
		Collections.sort(elements);
		elements.forEach(PenguinPackModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PenguinPackModElements elements;
		protected final int sortid;

		public ModElement(PenguinPackModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders ascending by subtraction: PengItem's 9 against an element with 3 gives 6, so
			// PengItem sorts after it.
			return this.sortid - other.sortid;
		}
	}
}
