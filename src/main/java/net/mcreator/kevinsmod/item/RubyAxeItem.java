/*
 * Registers a single axe in the ruby item group whose tier is an anonymous implementation
 * returning fixed values, repaired with RubiItem.block. Unlike the tools above it has no glint
 * override, and Forge injects the registered item into the static holder once the supplier list is
 * consumed.
 */
package net.mcreator.kevinsmod.item;

import net.mcreator.kevinsmod.KevinsModModElements;
import net.mcreator.kevinsmod.itemgroup.RubyStuffItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@KevinsModModElements.ModElement.Tag
public class RubyAxeItem extends KevinsModModElements.ModElement {
	@ObjectHolder("kevins_mod:ruby_axe")
	public static final Item block = null;

	public RubyAxeItem(KevinsModModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The 1 and -3f passed after the tier are the axe's own damage and speed values; the
		// anonymous subclass body is empty, so it behaves as a plain AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 41f;
			}

			public float func_200929_c() {
				return 52f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 84;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// Builds the one-item repair stack on each call, so RubiItem.block must already be
				// filled by then.
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(RubiItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(RubyStuffItemGroup.tab)) {
		}.setRegistryName("ruby_axe"));
	}
}
