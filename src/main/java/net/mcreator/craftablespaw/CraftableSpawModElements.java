/*
 * Finds every class in the mod's scan data that carries ModElement.Tag and builds each one
 * reflectively, passing this object in. The elements are sorted by sortid and then asked to fill
 * the shared blocks and items lists. CraftableSpawMod reads those lists only later, when the
 * registry events fire.
 */
package net.mcreator.craftablespaw;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CraftableSpawModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Block> blocks = new ArrayList<>();
	public final List<Item> items = new ArrayList<>();

	public CraftableSpawModElements() throws ReflectiveOperationException {
		// Each tagged class needs a public constructor whose only parameter is
		// CraftableSpawModElements, and it must extend ModElement. Otherwise loading fails with a
		// reflective exception or a ClassCastException.
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("craftable_spaw").getFile().getScanResult()
				.getAnnotations())
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass())
						.newInstance(this));
		// Sorting before initElements fixes the order of the lists. For example, witheregg (7) is
		// added before irongolen (13), and vortex (82) is added last. List.sort is stable, so
		// elements with equal sortids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final CraftableSpawModElements elements;
		protected final int sortid;

		public ModElement(CraftableSpawModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
