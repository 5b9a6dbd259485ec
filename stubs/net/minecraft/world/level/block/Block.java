// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	/**
	 * This stub ignores the properties, which Minecraft's Block applies.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}
}
