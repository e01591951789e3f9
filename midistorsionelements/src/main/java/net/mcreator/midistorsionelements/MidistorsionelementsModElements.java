/*
 * Elements are collected once, when this object is constructed. They hold the suppliers they
 * contribute until the mod's registry events drain them. The shown elements only queue suppliers
 * in initElements, so their blocks and items are created only when registration calls get on each
 * supplier.
 */
package net.mcreator.midistorsionelements;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every class of the mod tagged {@link ModElement.Tag} in Forge's scan data, builds each with
 * this instance and initialises them in sort-id order. The elements add their block and item
 * suppliers to the lists here, which the mod registers later.
 */
public class MidistorsionelementsModElements {
	/**
	 * These are filled during initElements; the mod turns each supplier into an object when it
	 * registers, in the order they were added.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MidistorsionelementsModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("midistorsionelements").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(tag)) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking this instance. An
					// exception thrown inside that constructor arrives wrapped and becomes the
					// IllegalStateException below. A tagged class that is not a ModElement throws
					// ClassCastException, which is not caught here.
					elements.add((ModElement) clazz.getConstructor(MidistorsionelementsModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// The sort is stable, so equal sortids keep scan order. For example,
		// OrangeHardLightGlassBlock (62) initialises before MDEBlocksItemGroup (692), so tab is
		// still null during the former's initElements.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MidistorsionelementsModElements elements;
		protected final int sortid;

		public ModElement(MidistorsionelementsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
