package net.mcreator.adancedmachinery;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

/**
 * Finds every class annotated ModElement.Tag in the loader's scan data, creates each with this
 * instance, and lets them add the blocks and items that the mod registers.
 */
public class AdancedMachineryModElements {
	/**
	 * Each element's initElements fills these lists, and the mod reads them in its registry
	 * handlers.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public AdancedMachineryModElements() {
		try {
			// Every tagged class needs a public constructor that takes only this type. If that
			// constructor is missing or throws, loading stops with an IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(AdancedMachineryModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Elements are initialised in the order of their sort keys.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final AdancedMachineryModElements elements;
		protected final int sortid;
		public ModElement(AdancedMachineryModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// The order is ascending by sortid. Elements with equal ids keep the order they were
			// found in, because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
