/*
 * Element with sort id 120 that adds one plain item registered as mega_ruby in the Ruby Stuff tab;
 * its ObjectHolder field, declared null, receives the registered item from Forge.
 */
package net.mcreator.kevinsmod.item;

import net.mcreator.kevinsmod.KevinsModModElements;
import net.mcreator.kevinsmod.itemgroup.RubyStuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KevinsModModElements.ModElement.Tag
public class MegaRubyItem extends KevinsModModElements.ModElement {
	@ObjectHolder("kevins_mod:mega_ruby")
	public static final Item block = null;
	public MegaRubyItem(KevinsModModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// Runs after rubi, whose sort id is 75.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RubyStuffItemGroup.tab));
			setRegistryName("mega_ruby");
		}
	}
}
