/*
 * Element with sort id 1 that contributes a rock-material block registered as kevinthecube and a
 * BlockItem for it in the Kevinstuffs tab.
 */
package net.mcreator.kevinsmod.block;

import net.mcreator.kevinsmod.KevinsModModElements;
import net.mcreator.kevinsmod.itemgroup.KevinstuffsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KevinsModModElements.ModElement.Tag
public class KevinthecubeBlock extends KevinsModModElements.ModElement {
	@ObjectHolder("kevins_mod:kevinthecube")
	public static final Block block = null;
	public KevinthecubeBlock(KevinsModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the block holder only when called, so block registration must have filled it
		// first; the item takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KevinstuffsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("kevinthecube");
		}
	}
}
