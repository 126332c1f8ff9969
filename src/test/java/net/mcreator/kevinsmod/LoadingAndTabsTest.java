/*
 * Checks the loaded mod: its elements come sorted with distinct sort ids, every ObjectHolder field
 * on them holds the very object Forge registered under its name, and the items fall into four
 * creative tabs, the mod's two showing the expected icon, search bar, background and label.
 */
package net.mcreator.kevinsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.kevinsmod.block.KevinthecubeBlock;
import net.mcreator.kevinsmod.item.EmeraldeArmorItem;
import net.mcreator.kevinsmod.item.EmeraldePickaxeItem;
import net.mcreator.kevinsmod.item.EmeraldeSwordItem;
import net.mcreator.kevinsmod.item.RubiItem;
import net.mcreator.kevinsmod.itemgroup.KevinstuffsItemGroup;
import net.mcreator.kevinsmod.itemgroup.RubyStuffItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadingAndTabsTest extends LoadedMod {
	@Test
	void loadingFillsEveryObjectHolderAfterInitialisingTheElementsInSortOrder() throws Exception {
		List<KevinsModModElements.ModElement> elements = MOD.elements.elements;
		assertEquals(42, elements.size());
		// Strict < also fails when two elements share a sort id, which the sort alone would allow.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "sort ids ascend and differ");
		int items = 0, blocks = 0;
		for (KevinsModModElements.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// A Block-typed field is looked up among blocks and any other type among items.
				Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(registered, name.toString());
				// assertSame demands the injected instance itself, not an equal one.
				assertSame(registered, field.get(null), name.toString());
				if (field.getType() == Block.class)
					blocks++;
				else
					items++;
			}
		assertEquals(54, items);
		assertEquals(1, blocks);
		// KevinthecubeBlock holds only its Block, so its BlockItem is fetched from the registry by
		// name.
		BlockItem cube = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("kevins_mod:kevinthecube"));
		// func_179223_d returns the wrapped block, showing the item supplier saw the filled block
		// holder.
		assertSame(KevinthecubeBlock.block, cube.func_179223_d());
		assertEquals(55, ForgeRegistries.ITEMS.getValues().size());
	}

	@Test
	void eachTabHoldsTheItemsThatNameItAndTheModTabsShowTheirIcons() {
		Map<ItemGroup, Long> counts = ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> item.getRegistryName().func_110624_b().equals("kevins_mod"))
				.collect(Collectors.groupingBy(Item::func_77640_w, Collectors.counting()));
		// 24 + 22 + 4 + 5 = 55 items, the same as the whole registry above.
		assertEquals(4, counts.size());
		assertEquals(24, counts.get(KevinstuffsItemGroup.tab));
		assertEquals(22, counts.get(RubyStuffItemGroup.tab));
		assertEquals(4, counts.get(ItemGroup.field_78040_i));
		assertEquals(5, counts.get(ItemGroup.field_78037_j));
		assertSame(ItemGroup.field_78040_i, EmeraldePickaxeItem.block.func_77640_w());
		assertSame(ItemGroup.field_78037_j, EmeraldeSwordItem.block.func_77640_w());
		assertSame(ItemGroup.field_78037_j, EmeraldeArmorItem.boots.func_77640_w());
		assertSame(RubyStuffItemGroup.tab, RubiItem.block.func_77640_w());

		// The Kevinstuffs icon's item must be the cube's BlockItem, found through Item's
		// block-to-item map, and the Ruby Stuff icon's item must be rubi.
		assertSame(KevinthecubeBlock.block.func_199767_j(), KevinstuffsItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(RubiItem.block, RubyStuffItemGroup.tab.func_151244_d().func_77973_b());
		for (ItemGroup tab : new ItemGroup[]{KevinstuffsItemGroup.tab, RubyStuffItemGroup.tab}) {
			assertTrue(tab.hasSearchBar());
			assertEquals("item_search.png", tab.func_78015_f());
		}
		assertEquals("tabkevinstuffs", KevinstuffsItemGroup.tab.func_200300_c());
		assertEquals("tabruby_stuff", RubyStuffItemGroup.tab.func_200300_c());
	}
}
