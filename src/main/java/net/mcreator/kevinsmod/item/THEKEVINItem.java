/*
 * Element with sort id 26 that adds one plain item registered as thekevin in the Kevinstuffs tab;
 * the tests use it as the Kevin sword's repair item, read from the ObjectHolder field Forge fills.
 */
package net.mcreator.kevinsmod.item;

import net.mcreator.kevinsmod.KevinsModModElements;
import net.mcreator.kevinsmod.itemgroup.KevinstuffsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KevinsModModElements.ModElement.Tag
public class THEKEVINItem extends KevinsModModElements.ModElement {
	@ObjectHolder("kevins_mod:thekevin")
	public static final Item block = null;
	public THEKEVINItem(KevinsModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(KevinstuffsItemGroup.tab));
			setRegistryName("thekevin");
		}
	}
}
