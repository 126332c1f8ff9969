/*
 * Element with sort id 75 that adds one plain item registered as rubi in the Ruby Stuff tab, whose
 * icon, by the tab test, is this item; Forge fills the null ObjectHolder field on registration.
 */
package net.mcreator.kevinsmod.item;

import net.mcreator.kevinsmod.KevinsModModElements;
import net.mcreator.kevinsmod.itemgroup.RubyStuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KevinsModModElements.ModElement.Tag
public class RubiItem extends KevinsModModElements.ModElement {
	@ObjectHolder("kevins_mod:rubi")
	public static final Item block = null;
	public RubiItem(KevinsModModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RubyStuffItemGroup.tab));
			setRegistryName("rubi");
		}
	}
}
