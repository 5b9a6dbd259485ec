/*
 * Builds the three creative tabs on demand. load() assigns each static field a tab whose icon is a
 * stack of one registered block or item and whose search bar is enabled on the client. Until
 * load() runs the fields are null, and ConvenienceStoreModItems reads them during its own
 * initialization.
 */
package net.mcreator.conveniencestore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ConvenienceStoreModTabs {
	public static CreativeModeTab TAB_REAL_LIFE;
	public static CreativeModeTab TAB_ICEDANCER;
	public static CreativeModeTab TAB_VILLA;

	public static void load() {
		TAB_REAL_LIFE = new CreativeModeTab("tabreal_life") {
			@Override
			public ItemStack m_6976_() {
				// get() is called here, inside the method rather than in load(), so the lookup
				// waits until this method is invoked and the block need not be registered when
				// load() runs.
				return new ItemStack(ConvenienceStoreModBlocks.ELEVEN_01.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ICEDANCER = new CreativeModeTab("tabicedancer") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ConvenienceStoreModItems.P_LAY_3M_LIKE_4TARI.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_VILLA = new CreativeModeTab("tabvilla") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ConvenienceStoreModBlocks.VILLA_2.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
