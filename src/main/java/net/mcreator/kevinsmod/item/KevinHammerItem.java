/*
 * Registers a tool item whose behaviour comes from overrides on a private Item subclass rather
 * than from a tier. In the main hand it adds two fixed attribute modifiers on top of the inherited
 * ones. The harvest check, the speed result and func_77619_b are all built on the constant 20000.
 * Both func_77644_a and func_179218_a call func_222118_a with 1 on the stack and return true.
 */
package net.mcreator.kevinsmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.kevinsmod.KevinsModModElements;
import net.mcreator.kevinsmod.itemgroup.KevinstuffsItemGroup;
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
public class KevinHammerItem extends KevinsModModElements.ModElement {
	@ObjectHolder("kevins_mod:kevin_hammer")
	public static final Item block = null;
	public KevinHammerItem(KevinsModModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The empty anonymous body adds nothing. It only instantiates ItemToolCustom, whose
		// constructor is protected, from inside this outer class.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("kevin_hammer"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Properties place the item in KevinstuffsItemGroup.tab and pass 20000 to
			// func_200918_c. No tier is involved, so the overrides below supply all the tool
			// behaviour.
			super(new Item.Properties().func_200916_a(KevinstuffsItemGroup.tab).func_200918_c(20000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited main-hand modifiers are copied first, so the two added below
				// extend the map instead of replacing it. ImmutableMultimap keeps entries for the
				// same attribute side by side.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers use ADDITION and the field_111210_e and field_185050_h
				// identifiers inherited from Item. They add 19998 to field_233823_f_ and -3 to
				// field_233825_h_.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 19998, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Every other slot gets the inherited map unchanged.
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// True for any state whose Forge harvest level is at most 20000; level 3 gives 20000
			// >= 3, which is true. Only a level above 20000 returns false.
			return 20000 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 20000 for any stack and any block state.
			return 20000;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity target, LivingEntity attacker) {
			// The callback calls func_213361_c with MAINHAND on its argument. The method returns
			// true whatever func_222118_a does.
			itemstack.func_222118_a(1, attacker, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Makes the same func_222118_a call as the hit handler, against the entity passed in.
			// world, state and pos are never read.
			itemstack.func_222118_a(1, entity, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 20000;
		}
	}
}
