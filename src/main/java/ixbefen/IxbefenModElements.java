/*
 * Collects the mod's content once, at construction, by searching Forge's scan of the mod file for
 * the Tag annotation. Each tagged class is instantiated by reflection through a constructor taking
 * this object. The instances are sorted by sort id, and then each one's initElements adds
 * suppliers to the shared blocks, items and entities lists, which IxbefenMod drains on the
 * registry events.
 */
package ixbefen;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the mod file, builds each with this instance and
 * lets them add their suppliers, in the order of their sort ids.
 */
public class IxbefenModElements {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Filled by initElements and read by IxbefenMod when the matching registry event fires; the
	 * order here is the registration order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public IxbefenModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("ixbefen").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// Scan data holds class names, not loaded classes, so the tag is matched by name.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// getConstructor finds only a public constructor taking IxbefenModElements;
					// without one this throws NoSuchMethodException, which is rethrown unchecked
					// below and stops the mod from loading.
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements makes lower sort ids add their suppliers first. For example,
		// IxbeFenItemGroup (1) runs before DragonSoulItem (6).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		/**
		 * Has no members; only the mod file scan above looks for it.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final IxbefenModElements elements;
		protected final int sortid;

		public ModElement(IxbefenModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, after every element has been built and sorted.
		 */
		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first; for example, 1 against 6 gives -5.
			return this.sortid - other.sortid;
		}
	}
}
