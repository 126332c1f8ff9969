/*
 * Builds the ItemGroup tabruby_stuff when initElements runs and publishes it in the static tab
 * field. The ruby tool items read this field when their suppliers construct them.
 */
package net.mcreator.kevinsmod.itemgroup;

import net.mcreator.kevinsmod.KevinsModModElements;
import net.mcreator.kevinsmod.item.RubiItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KevinsModModElements.ModElement.Tag
public class RubyStuffItemGroup extends KevinsModModElements.ModElement {
	public RubyStuffItemGroup(KevinsModModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabruby_stuff") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Made from RubiItem.block on each call, so it reflects that holder's value at
				// call time.
				return new ItemStack(RubiItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
	/**
	 * Null until initElements runs, and each ruby tool supplier that runs before then passes null
	 * into its properties.
	 */
	public static ItemGroup tab;
}
