// Stand-in of Minecraft 1.16.5, not the game: only what Kevin's Mod uses, under the runtime (SRG) names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	final int harvestLevel;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.harvestLevel = properties.harvestLevel;
	}

	public static class Properties {
		private int harvestLevel = -1;

		private Properties() {
		}

		/**
		 * Ignores the material; Minecraft keeps it.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}
	}
}
