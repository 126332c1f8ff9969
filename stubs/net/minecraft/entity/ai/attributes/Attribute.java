// Stand-in of Minecraft 1.16.5, not the game: only what Kevin's Mod uses, under the runtime (SRG) names.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
