/*
 * Registers one shovel item through a deferred supplier. Its tier returns fixed constants and uses
 * THEKEVINItem.block as the repair ingredient, and the built ShovelItem overrides a client-only
 * method to return true. Forge injects the registered item into the static field.
 */
package net.mcreator.kevinsmod.item;

import net.mcreator.kevinsmod.KevinsModModElements;
import net.mcreator.kevinsmod.itemgroup.KevinstuffsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@KevinsModModElements.ModElement.Tag
public class MEGA_KEVINShovelItem extends KevinsModModElements.ModElement {
    /**
     * Null until Forge injects the item registered as mega_kevin_shovel.
     */
    @ObjectHolder("kevins_mod:mega_kevin_shovel")
    public static final Item block = null;

    public MEGA_KEVINShovelItem(KevinsModModElements instance) {
        super(instance, 40);
    }

    @Override
    public void initElements() {
        // Deferred construction: the ShovelItem is created only when this supplier is called.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 100000;
            }

            public float func_200928_b() {
                return 36f;
            }

            public float func_200929_c() {
                return 0f;
            }

            public int func_200925_d() {
                return 6;
            }

            public int func_200927_e() {
                return 14;
            }

            public Ingredient func_200924_f() {
                // Reads THEKEVINItem.block at call time and wraps one of it in a new Ingredient.
                return Ingredient.func_193369_a(new ItemStack(THEKEVINItem.block, 1));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(KevinstuffsItemGroup.tab).func_234689_a_()) {

            // Client-only override that returns true for any stack.
            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
                return true;
            }
        }.setRegistryName("mega_kevin_shovel"));
    }
}
