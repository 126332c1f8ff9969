/*
 * Registers one edible item defined by a nested Item subclass whose properties carry a food
 * definition and EPIC rarity. The item is placed in KevinstuffsItemGroup.tab. Its supplier builds
 * the item lazily, and the item names itself kevin_apple.
 */
package net.mcreator.kevinsmod.item;

import net.mcreator.kevinsmod.KevinsModModElements;
import net.mcreator.kevinsmod.itemgroup.KevinstuffsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@KevinsModModElements.ModElement.Tag
public class KevinAppleItem extends KevinsModModElements.ModElement {
	@ObjectHolder("kevins_mod:kevin_apple")
	public static final Item block = null;
	public KevinAppleItem(KevinsModModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a fresh FoodItemCustom. The registry name is set inside its
		// constructor rather than on the result, as the other elements do.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder chain is nested inside the Item.Properties chain, so the food
			// values and Rarity.EPIC travel to Item's constructor together.
			super(new Item.Properties().func_200916_a(KevinstuffsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("kevin_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
