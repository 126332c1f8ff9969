// Stand-in of Minecraft 1.16.5, not the game: only what Kevin's Mod uses, under the runtime (SRG) names.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public int getHarvestLevel() {
		return block.harvestLevel;
	}
}
