// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ItemStack {
	public final ForgeRegistryEntry<?> item;

	public ItemStack(ForgeRegistryEntry<?> item) {
		this.item = item;
	}
}
