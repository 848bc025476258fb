/*
 * Owns the static creative tab that every shown item and block element in this mod places itself
 * on. The constructor does nothing else, and the tab exists as soon as this class is loaded.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_epicModOfEpicness extends scuba_gear.ModElement {

	public mcreator_epicModOfEpicness(scuba_gear instance) {
		super(instance);
	}

	/**
	 * Static and public so other elements can read it directly; tabepicmodofepicness is the tab's
	 * label key.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabepicmodofepicness") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A new stack is built on each call from mcreator_darkMatterItem.block, so the icon
			// needs that holder to be injected already.
			return new ItemStack(mcreator_darkMatterItem.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			// Returns false so this tab shows no search field.
			return false;
		}
	};
}
