/*
 * Entry point for the convenience_store mod. The constructor loads the creative tabs first, then
 * attaches the block and item deferred registers to the mod event bus, and their entries are
 * created when registry events are later posted on that bus.
 */
package net.mcreator.conveniencestore;

import net.mcreator.conveniencestore.init.ConvenienceStoreModBlocks;
import net.mcreator.conveniencestore.init.ConvenienceStoreModItems;
import net.mcreator.conveniencestore.init.ConvenienceStoreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("convenience_store")
public class ConvenienceStoreMod {
	public ConvenienceStoreMod() {
		ConvenienceStoreModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ConvenienceStoreModBlocks.REGISTRY.register(bus);
		ConvenienceStoreModItems.REGISTRY.register(bus);
	}
}
