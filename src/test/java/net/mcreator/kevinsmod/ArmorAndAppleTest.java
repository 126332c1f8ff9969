/*
 * Checks the armor and the apple of the loaded mod through the game's runtime method names: first
 * the chestplate's material values, repair item and texture paths, then a durability and texture
 * rule for every registered armor piece, then the apple's food values.
 */
package net.mcreator.kevinsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.kevinsmod.item.KevinAppleItem;
import net.mcreator.kevinsmod.item.KevinArmorItem;
import net.mcreator.kevinsmod.item.KeviningotItem;
import net.mcreator.kevinsmod.item.THEKEVINItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorAndAppleTest extends LoadedMod {
	@Test
	void armorTakesItsMaterialForItsSlotAndNamesLayerTexturesThatShip() {
		ArmorItem chestplate = (ArmorItem) KevinArmorItem.body;
		ItemStack stack = new ItemStack(chestplate);
		assertEquals(EquipmentSlotType.CHEST, chestplate.func_185083_B_());
		// Durability 16000 comes from the material's chest value, which ArmorItem passes into the
		// properties as max damage.
		assertEquals(16000, chestplate.func_77612_l());
		assertEquals(25, chestplate.func_200881_e());
		assertEquals(45, chestplate.func_77619_b());
		assertEquals(0.2f, chestplate.func_200880_d().func_230304_f_());
		assertEquals(0f, chestplate.func_200880_d().func_200901_e());
		// Repair follows the material's ingredient: the Kevin ingot matches, THEKEVIN does not.
		assertTrue(chestplate.func_82789_a(stack, new ItemStack(KeviningotItem.block)));
		assertFalse(chestplate.func_82789_a(stack, new ItemStack(THEKEVINItem.block)));
		// Entity and type are null, so the path must follow from stack and slot: layer 1 for the
		// chest, layer 2 for the legs.
		assertEquals("kevins_mod:textures/models/armor/kevin_layer_1.png", chestplate.getArmorTexture(stack, null, EquipmentSlotType.CHEST, null));
		assertEquals("kevins_mod:textures/models/armor/kevin_layer_2.png",
				KevinArmorItem.legs.getArmorTexture(new ItemStack(KevinArmorItem.legs), null, EquipmentSlotType.LEGS, null));

		// Counts every ArmorItem in the registry, whatever its namespace.
		List<ArmorItem> pieces = ForgeRegistries.ITEMS.getValues().stream().filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast)
				.collect(Collectors.toList());
		assertEquals(20, pieces.size());
		for (ArmorItem piece : pieces) {
			assertEquals(piece.func_200880_d().func_200896_a(piece.func_185083_B_()), piece.func_77612_l(), piece.getRegistryName().toString());
			ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null));
			// The texture id splits into namespace and path, so
			// kevins_mod:textures/models/armor/kevin_layer_1.png is looked up as
			// /assets/kevins_mod/textures/models/armor/kevin_layer_1.png on the classpath; a
			// missing file fails.
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
		}
	}

	@Test
	void kevinAppleIsAnEpicFoodEatenAsOne() {
		Item apple = KevinAppleItem.block;
		ItemStack stack = new ItemStack(apple);
		assertTrue(apple.func_219971_r());
		assertEquals(10, apple.func_219967_s().func_221466_a());
		assertEquals(0.3f, apple.func_219967_s().func_221469_b());
		assertEquals(UseAction.EAT, apple.func_77661_b(stack));
		// Item gives a use time of 32 to any food, and 64 is the default stack size of Properties.
		assertEquals(32, apple.func_77626_a(stack));
		assertEquals(Rarity.EPIC, apple.func_77613_e(stack));
		assertEquals(64, apple.func_77639_j());
	}
}
