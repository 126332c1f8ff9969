/*
 * Registers one shovel item. initElements adds a supplier that builds a ShovelItem from an inline
 * tier of constants, with a repair ingredient made from THEKEVINItem.block and the
 * KevinstuffsItemGroup tab; Forge fills the static field after registration.
 */
package net.mcreator.kevinsmod.item;

import net.mcreator.kevinsmod.KevinsModModElements;
import net.mcreator.kevinsmod.itemgroup.KevinstuffsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KevinsModModElements.ModElement.Tag
public class KevinShovelItem extends KevinsModModElements.ModElement {
    /**
     * Null until Forge injects the item registered as kevin_shovel; the path must match
     * setRegistryName.
     */
    @ObjectHolder("kevins_mod:kevin_shovel")
    public static final Item block = null;

    public KevinShovelItem(KevinsModModElements instance) {
        super(instance, 30);
    }

    @Override
    public void initElements() {
        // Construction is deferred: the ShovelItem exists only once this supplier is invoked.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 3072;
            }

            public float func_200928_b() {
                return 18f;
            }

            public float func_200929_c() {
                return 10f;
            }

            public int func_200925_d() {
                return 12;
            }

            public int func_200927_e() {
                return 84;
            }

            public Ingredient func_200924_f() {
                // Called on demand; each call reads THEKEVINItem.block and wraps a one-count stack
                // of it in a new Ingredient.
                return Ingredient.func_193369_a(new ItemStack(THEKEVINItem.block, 1));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(KevinstuffsItemGroup.tab)) {
        }.setRegistryName("kevin_shovel"));
    }
}
