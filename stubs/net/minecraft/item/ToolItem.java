// Stand-in of Minecraft 1.16.5, not the game: only what Kevin's Mod uses, under the runtime (SRG) names.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	/**
	 * Unlike the game's, this tool has no mined blocks or tier dig speed.
	 */
	protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
