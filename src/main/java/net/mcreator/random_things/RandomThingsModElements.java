package net.mcreator.random_things;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * The mod's element list: builds every class marked {@link ModElement.Tag}, lowest sort key first,
 * and collects the items they add.
 */
public class RandomThingsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public RandomThingsModElements() throws ReflectiveOperationException {
		// The elements are found in the annotation scan data that the game keeps for the mod files.
		List<ModElement> elements = new ArrayList<>();
		// Each tagged class needs a public constructor that takes only the element list. Without
		// one, the ReflectiveOperationException ends the mod's construction.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(RandomThingsModElements.class).newInstance(this));
		// The sort is stable, so elements with equal sort keys keep the order the scan gave them,
		// and that order comes from a set.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// No element adds items until all are built and sorted, so the items list follows sort key
		// order and not scan order.
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		/**
		 * Marks a class that the element list builds.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RandomThingsModElements elements;
		protected final int sortid;

		public ModElement(RandomThingsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Adds the element's items to the list.
		 */
		public void initElements() {
		}
	}
}
