/*
 * Starts mod setup: preInit passes this object to the creative-tab element and calls its
 * initElements, while ModElement's constructor and initElements are empty.
 */
package net.mcreator.warstuffdecoration;

import net.mcreator.warstuffdecoration.creativetab.TabWarStuffDecoration;

public class ElementsWarStuffLegacyBDbeta {
	public void preInit() {
		new TabWarStuffDecoration(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsWarStuffLegacyBDbeta elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
