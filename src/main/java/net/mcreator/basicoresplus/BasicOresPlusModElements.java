/*
 * Gathers suppliers during construction: each scan annotation whose type is the Tag annotation
 * names a class that is loaded and built with this object, and the elements then run initElements
 * in sortid order, each appending to the shared blocks and items lists.
 */
package net.mcreator.basicoresplus;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the mod's scan data, creates it and lets it add its
 * block and item suppliers, in the order of the elements' sort ids.
 */
public class BasicOresPlusModElements {
	/**
	 * Holds suppliers rather than objects, so nothing is built until the registry events in
	 * BasicOresPlus call them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BasicOresPlusModElements() {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					try {
						// Needs a public constructor taking only this class; any failure to find,
						// load or construct one ends the whole load with a RuntimeException.
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(BasicOresPlusModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
		// List.sort is stable, so equal ids keep scan order; this order becomes the order of the
		// supplier lists and so of registration.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final BasicOresPlusModElements elements;
		/**
		 * Private, yet read by the enclosing class's sort above.
		 */
		private final int sortid;

		public ModElement(BasicOresPlusModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
