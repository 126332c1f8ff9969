/*
 * Registers one hoe in the ruby item group whose tier is an anonymous implementation returning
 * fixed values, repaired with MegaRubyItem.block. The item is built only when the inherited
 * supplier list is consumed, and Forge then injects it into the static holder.
 */
package net.mcreator.kevinsmod.item;

import net.mcreator.kevinsmod.KevinsModModElements;
import net.mcreator.kevinsmod.itemgroup.RubyStuffItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@KevinsModModElements.ModElement.Tag
public class MegaRubiHoeItem extends KevinsModModElements.ModElement {
	@ObjectHolder("kevins_mod:mega_rubi_hoe")
	public static final Item block = null;

	public MegaRubiHoeItem(KevinsModModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// Makes a fresh one-item stack on each call and reads MegaRubyItem.block at that
				// moment, so that item must already be registered.
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(MegaRubyItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(RubyStuffItemGroup.tab)) {
			// Returns true for any stack, so every copy shows the enchanted glint; the 0 and -3f
			// after the tier are the hoe's own damage and speed values.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("mega_rubi_hoe"));
	}
}
