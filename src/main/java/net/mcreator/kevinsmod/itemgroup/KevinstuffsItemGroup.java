/*
 * Builds the ItemGroup tabkevinstuffs when initElements runs and stores it in the static tab field
 * for other elements to read. Its methods are marked client-only, and its stack is made from
 * KevinthecubeBlock.block on each call.
 */
package net.mcreator.kevinsmod.itemgroup;

import net.mcreator.kevinsmod.KevinsModModElements;
import net.mcreator.kevinsmod.block.KevinthecubeBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KevinsModModElements.ModElement.Tag
public class KevinstuffsItemGroup extends KevinsModModElements.ModElement {
	public KevinstuffsItemGroup(KevinsModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabkevinstuffs") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(KevinthecubeBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
	/**
	 * Stays null until initElements runs, so anything reading it before then gets null.
	 */
	public static ItemGroup tab;
}
