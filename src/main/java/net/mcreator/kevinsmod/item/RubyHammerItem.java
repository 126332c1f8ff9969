/*
 * Registers one custom tool under the name ruby_hammer and exposes the registered instance through
 * the block field. initElements only queues a supplier in elements.items, so the ItemToolCustom is
 * built when that supplier is invoked, and its properties read RubyStuffItemGroup.tab at that
 * moment, which must already be assigned. In the main hand the item adds two modifiers to the
 * inherited attribute map. Its hit and block-break handlers both make the same call on the stack
 * with 1 and the acting entity, then return true.
 */
package net.mcreator.kevinsmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.kevinsmod.KevinsModModElements;
import net.mcreator.kevinsmod.itemgroup.RubyStuffItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KevinsModModElements.ModElement.Tag
public class RubyHammerItem extends KevinsModModElements.ModElement {
	/**
	 * Forge fills this field with the registered item after registration, so it holds null until
	 * then and must not be read earlier.
	 */
	@ObjectHolder("kevins_mod:ruby_hammer")
	public static final Item block = null;

	public RubyHammerItem(KevinsModModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// The empty braces make an anonymous subclass with no overrides, so it behaves exactly
		// like ItemToolCustom.
		elements.items
				.add(() -> new ItemToolCustom() {
					}.setRegistryName("ruby_hammer"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(RubyStuffItemGroup.tab).func_200918_c(40000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the two extra ADDITION modifiers on top of the parent's
			// entries, and every other slot gets the parent's map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 39998, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState state) {
			// The result is true for any harvest level up to 40000, so a block with level 3 gives
			// true.
			return (40000 >= state.getHarvestLevel());
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 40000F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity target, LivingEntity attacker) {
			itemstack.func_222118_a(1, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entityliving) {
			itemstack.func_222118_a(1, entityliving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 40000;
		}
	}
}
