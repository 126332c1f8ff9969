/*
 * Checks the loaded mod's weapons and tools: durability, enchantability, main-hand attack
 * modifiers, repair items, glow, fire resistance, harvest level and dig speed. One helper builds a
 * block of a chosen harvest level, another reads an attribute's single modifier; the hammer check
 * wears a stack until it breaks.
 */
package net.mcreator.kevinsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import org.junit.jupiter.api.Test;

import net.mcreator.kevinsmod.item.EmeraldePickaxeItem;
import net.mcreator.kevinsmod.item.KevinHammerItem;
import net.mcreator.kevinsmod.item.KevinSwordItem;
import net.mcreator.kevinsmod.item.MEGA_KEVINAxeItem;
import net.mcreator.kevinsmod.item.MegaKevinOrbItem;
import net.mcreator.kevinsmod.item.MegaRubiShovelItem;
import net.mcreator.kevinsmod.item.MegaRubyItem;
import net.mcreator.kevinsmod.item.MegaRubyOrbItem;
import net.mcreator.kevinsmod.item.RubiItem;
import net.mcreator.kevinsmod.item.RubyHammerItem;
import net.mcreator.kevinsmod.item.RubySwordItem;
import net.mcreator.kevinsmod.item.THEKEVINItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ToolsTest extends LoadedMod {
	@Test
	void toolsTakeTheirTiersRepairMaterialsAndMainHandModifiers() {
		SwordItem sword = (SwordItem) KevinSwordItem.block;
		ItemStack stack = new ItemStack(sword);
		assertEquals(3072, sword.func_77612_l());
		assertEquals(84, sword.func_77619_b());
		// 37 is the modifier's amount alone, before the wielder's base attack damage is added.
		assertEquals(37, amount(sword.func_111205_h(EquipmentSlotType.MAINHAND), Attributes.field_233823_f_));
		assertEquals(-3, amount(sword.func_111205_h(EquipmentSlotType.MAINHAND), Attributes.field_233825_h_));
		assertTrue(sword.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(sword.func_82789_a(stack, new ItemStack(THEKEVINItem.block)));
		assertFalse(sword.func_82789_a(stack, new ItemStack(RubiItem.block)));
		// The Kevin sword resists fire; the Ruby sword does not.
		assertTrue(sword.func_234687_u_());
		// No glow on an unenchanted Kevin sword, whereas the axe below glows even unenchanted.
		assertFalse(sword.func_77636_d(stack));
		assertFalse(RubySwordItem.block.func_234687_u_());

		Item axe = MEGA_KEVINAxeItem.block;
		assertEquals(100000, axe.func_77612_l());
		assertEquals(107, amount(axe.func_111205_h(EquipmentSlotType.MAINHAND), Attributes.field_233823_f_));
		assertTrue(axe.func_77636_d(new ItemStack(axe)));
		assertTrue(EmeraldePickaxeItem.block.func_82789_a(new ItemStack(EmeraldePickaxeItem.block), new ItemStack(Items.field_151166_bC)));
		// The Mega Rubi shovel mends with mega ruby but not with plain rubi.
		assertTrue(MegaRubiShovelItem.block.func_82789_a(new ItemStack(MegaRubiShovelItem.block), new ItemStack(MegaRubyItem.block)));
		assertFalse(MegaRubiShovelItem.block.func_82789_a(new ItemStack(MegaRubiShovelItem.block), new ItemStack(RubiItem.block)));
	}

	@Test
	void orbsAreEpicGlowingUnstackableFireproofWeaponsThatHarvestAnyBlock() {
		assertOrb(MegaKevinOrbItem.block, 9998, 10000);
		assertOrb(MegaRubyOrbItem.block, 19998, 20000);
	}

	private static void assertOrb(Item orb, double attackDamage, float speed) {
		ItemStack stack = new ItemStack(orb);
		// Integer.MAX_VALUE is the highest harvest level an int allows, so an orb that harvests it
		// passes for every level.
		BlockState hardest = blockOfLevel(Integer.MAX_VALUE);
		assertEquals(1, orb.func_77639_j());
		assertTrue(orb.func_234687_u_());
		assertEquals(Rarity.EPIC, orb.func_77613_e(stack));
		assertTrue(orb.func_77636_d(stack));
		assertEquals(attackDamage, amount(orb.func_111205_h(EquipmentSlotType.MAINHAND), Attributes.field_233823_f_));
		// Compared within 1e-9, since -2.4 need not come out exact in double arithmetic.
		assertEquals(-2.4, amount(orb.func_111205_h(EquipmentSlotType.MAINHAND), Attributes.field_233825_h_), 1e-9);
		assertTrue(orb.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(orb.func_150897_b(hardest));
		// The float overload compares exactly, e.g. 10000 for the Kevin orb.
		assertEquals(speed, orb.func_150893_a(stack, hardest));
	}

	@Test
	void hammersWearOnEachHitAndBlockBreakAtMaxDamageAndHarvestUpToTheirLevel() {
		assertHammer(KevinHammerItem.block, 20000);
		assertHammer(RubyHammerItem.block, 40000);
	}

	private static void assertHammer(Item hammer, int limit) {
		// One-element array so the anonymous holder can write to it; null means no break was
		// reported yet.
		EquipmentSlotType[] brokenIn = {null};
		LivingEntity holder = new LivingEntity() {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				brokenIn[0] = slot;
			}
		};
		ItemStack stack = new ItemStack(hammer);
		assertEquals(limit, hammer.func_77612_l());
		// The damage modifier is two below the limit, e.g. 19998 for the Kevin hammer.
		assertEquals(limit - 2, amount(hammer.func_111205_h(EquipmentSlotType.MAINHAND), Attributes.field_233823_f_));
		assertTrue(hammer.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(hammer.func_150897_b(blockOfLevel(limit)));
		// Harvest stops one level above the limit: 20000 passes, 20001 fails for the Kevin hammer.
		assertFalse(hammer.func_150897_b(blockOfLevel(limit + 1)));
		assertEquals(limit, hammer.func_150893_a(stack, blockOfLevel(0)));

		assertTrue(hammer.func_77644_a(stack, new LivingEntity(), holder));
		assertEquals(1, stack.func_77952_i());
		// Breaking a block adds one more damage: hit 1, block 2.
		assertTrue(hammer.func_179218_a(stack, new World(), blockOfLevel(0), new BlockPos(0, 64, 0), holder));
		assertEquals(2, stack.func_77952_i());
		// Adds limit - 3 with an empty break action, e.g. 2 + 19997 = 19999 for a limit of 20000:
		// one short of breaking.
		stack.func_222118_a(limit - 3, holder, entity -> {
		});
		assertFalse(stack.func_190926_b());
		assertNull(brokenIn[0]);
		// This hit brings damage to the limit, e.g. 20000, equal to max damage, so the stack
		// empties and the hammer reports the main hand to the holder.
		hammer.func_77644_a(stack, new LivingEntity(), holder);
		assertTrue(stack.func_190926_b());
		assertEquals(EquipmentSlotType.MAINHAND, brokenIn[0]);
	}

	private static BlockState blockOfLevel(int harvestLevel) {
		// Forge's harvestLevel property sets the level that the default state reports.
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(harvestLevel)).func_176223_P();
	}

	private static double amount(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		// Exactly one modifier must exist for the attribute, so a missing or doubled one fails
		// before the amount is read.
		assertEquals(1, modifiers.get(attribute).size());
		return modifiers.get(attribute).iterator().next().func_111164_d();
	}
}
