// Stand-in of Minecraft 1.16.5, not the game: only what Kevin's Mod uses, under the runtime (SRG) names.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity extends Entity {
	/** Plays the break animation of the item in the slot: nothing to compute here. */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
