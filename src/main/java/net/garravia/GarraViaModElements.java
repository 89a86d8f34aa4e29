/*
 * Constructing this passes itself to a new GarraViaItemGroup and runs that group's initElements;
 * ModElement's own constructor and initElements do nothing.
 */
package net.garravia;

import net.garravia.itemgroup.GarraViaItemGroup;

public class GarraViaModElements {
	public GarraViaModElements() {
		new GarraViaItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(GarraViaModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
