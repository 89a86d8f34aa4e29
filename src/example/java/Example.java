/*
 * Constructs the mod elements first, then prints the shared tab's label, its icon item's class
 * name, and whether it shows a search bar.
 */
import net.garravia.GarraViaModElements;
import net.garravia.itemgroup.GarraViaItemGroup;
import net.minecraft.item.ItemGroup;

public class Example {
	public static void main(String[] args) {
		new GarraViaModElements();
		ItemGroup tab = GarraViaItemGroup.tab;
		System.out.println(tab.label + " " + tab.func_78016_d().item.getClass().getSimpleName() + " " + tab.hasSearchBar());
	}
}
