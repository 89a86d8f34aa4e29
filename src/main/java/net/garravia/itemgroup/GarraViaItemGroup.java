/*
 * Builds a creative-mode item tab in initElements and keeps it in a static field, which stays null
 * until that call runs.
 */
package net.garravia.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.garravia.GarraViaModElements;
import net.garravia.block.RedstoneSandBlock;

@GarraViaModElements.ModElement.Tag
public class GarraViaItemGroup extends GarraViaModElements.ModElement {
	public static ItemGroup tab;

	public GarraViaItemGroup(GarraViaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabore_recursion") {
			// Icon shown on the creative tab
			@Override
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The block is read only when the client asks for the icon, so it need not exist
				// when the tab is built.
				return new ItemStack(RedstoneSandBlock.block, 1);
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves the tab without a search field.
				return false;
			}
		};
	}
}
