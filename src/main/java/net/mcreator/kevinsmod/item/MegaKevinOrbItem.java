/*
 * Registers a single custom item. initElements queues a supplier for ItemCustom, an Item subclass
 * that sets its own properties and registry name in its constructor. Its overrides return constant
 * results for every stack or block state, and in the main hand it adds two attribute modifiers on
 * top of the inherited ones. Forge injects the registered instance into the static field.
 */
package net.mcreator.kevinsmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.kevinsmod.KevinsModModElements;
import net.mcreator.kevinsmod.itemgroup.KevinstuffsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@KevinsModModElements.ModElement.Tag
public class MegaKevinOrbItem extends KevinsModModElements.ModElement {
    /**
     * Null until Forge injects the item registered as mega_kevin_orb.
     */
    @ObjectHolder("kevins_mod:mega_kevin_orb")
    public static final Item block = null;

    public MegaKevinOrbItem(KevinsModModElements instance) {
        super(instance, 67);
    }

    @Override
    public void initElements() {
        // A new ItemCustom is created each time the supplier is invoked.
        elements.items.add(() -> new ItemCustom());
    }
    public static class ItemCustom extends Item {
        public ItemCustom() {
            // Chains the tab, func_200917_a(1), func_234689_a_ and EPIC rarity onto one Properties
            // object.
            super(new Item.Properties().func_200916_a(KevinstuffsItemGroup.tab).func_200917_a(1).func_234689_a_().func_208103_a(Rarity.EPIC));
            // Must stay equal to the ObjectHolder path above so that the field is injected.
            setRegistryName("mega_kevin_orb");
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
            // Returns 10000F for any stack and block state, with no check of the block.
            return 10000F;
        }

        @Override
        public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
            // Only the main hand gets the extra modifiers; every other slot falls through to the
            // inherited map unchanged.
            if (slot == EquipmentSlotType.MAINHAND) {
                ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
                // Copies the inherited modifiers first so that they are kept; an ImmutableMultimap
                // can hold several modifiers for the same attribute.
                builder.putAll(super.func_111205_h(slot));
                // field_111210_e is an inherited UUID field, and with ADDITION the 9998 is added
                // as a flat amount.
                builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Item modifier", 9998D, AttributeModifier.Operation.ADDITION));
                // Adds a flat -2.4 under a second inherited UUID; the builder is rebuilt on each
                // call, so the returned map is new every time.
                builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
                return builder.build();
            }
            return super.func_111205_h(slot);
        }
        @OnlyIn(Dist.CLIENT)
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }
        @Override
        public boolean func_150897_b(BlockState state) {
            // Returns true for every block state.
            return true;
        }
    }
}
