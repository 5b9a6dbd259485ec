/*
 * JUnit checks that load the mod once through ModLoader and then compare the Forge registries and
 * creative tabs with fixed ids, counts, tabs and sizes. The registries are static and are filled
 * only by that single load. Every test therefore reads the same shared state, and none of them
 * registers anything itself.
 */
package net.mcreator.conveniencestore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.conveniencestore.init.ConvenienceStoreModBlocks;
import net.mcreator.conveniencestore.init.ConvenienceStoreModSounds;
import net.mcreator.conveniencestore.init.ConvenienceStoreModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConvenienceStoreModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void blocks() {
		// Ties the block registry to the RegistryObject fields of ConvenienceStoreModBlocks: a
		// field named VILLA_BRICK must appear as convenience_store:villa_brick. Both lists are
		// sorted, so order is irrelevant, but any extra or missing block fails.
		assertEquals(Arrays.stream(ConvenienceStoreModBlocks.class.getFields()).filter(field -> field.getType() == RegistryObject.class).map(field -> "convenience_store:" + field.getName().toLowerCase()).sorted().toList(), ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString()).sorted().toList());
	}

	@Test
	void blockItems() {
		List<Item> blockItems = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem).toList();
		// Expects exactly 30 block items. The five villa paths must sit in TAB_VILLA and every
		// other block item in TAB_REAL_LIFE, and the tab is checked by identity.
		assertEquals(30, blockItems.size());
		for (Item item : blockItems)
			assertSame(List.of("villa_1", "villa_brick", "oo", "villa_2", "villa_3").contains(item.getRegistryName().m_135815_()) ? ConvenienceStoreModTabs.TAB_VILLA : ConvenienceStoreModTabs.TAB_REAL_LIFE, item.tab);
	}

	@Test
	void musicDiscs() {
		// Maps each disc id to its sound path, for example bank_account to bankacc. For an
		// unregistered disc getValue gives null, and reading record.sound then throws. Comparing
		// one three-element list reports the sound, tab and stack size together.
		Map.of("p_lay_3m_like_4tari", "playemlikeatari", "lil_uzi_vert_p_2", "liluzivertp2", "bank_account", "bankacc", "playboi_carti_magnolia", "magnolia").forEach((disc, sound) -> {
			RecordItem record = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("convenience_store", disc));
			assertEquals(List.of("convenience_store:" + sound, ConvenienceStoreModTabs.TAB_ICEDANCER, 1), List.of(record.sound.getRegistryName().toString(), record.tab, record.maxStackSize));
		});
		// Only these four discs may use TAB_ICEDANCER; any further item placed in that tab breaks
		// the count.
		assertEquals(4, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.tab == ConvenienceStoreModTabs.TAB_ICEDANCER).count());
	}

	@Test
	void sounds() {
		// Expects five sounds, one more than the four discs use. Each entry of the mod's sound
		// lookup must be the very object registered under its name.
		assertEquals(5, ForgeRegistries.SOUND_EVENTS.getValues().size());
		ConvenienceStoreModSounds.REGISTRY.forEach((name, sound) -> assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(name)));
	}

	@Test
	void paintings() {
		// The order here is the registration order, not a sorted one, and each painting is written
		// as id plus width x height, for example convenience_store:korn 16x32.
		assertEquals(List.of("convenience_store:bloodkitten 32x32", "convenience_store:korn 16x32", "convenience_store:gary_come_home 16x32"), ForgeRegistries.PAINTING_TYPES.getValues().stream().map(motive -> motive.getRegistryName() + " " + motive.width + "x" + motive.height).toList());
	}

	@Test
	void creativeTabs() {
		// Each tab is written as its label, the id of the item in the stack from m_6976_, and its
		// background, with the tabs in a fixed order.
		assertEquals(List.of("tabreal_life convenience_store:eleven_01 item_search.png", "tabicedancer convenience_store:p_lay_3m_like_4tari item_search.png", "tabvilla convenience_store:villa_2 item_search.png"), Stream.of(ConvenienceStoreModTabs.TAB_REAL_LIFE, ConvenienceStoreModTabs.TAB_ICEDANCER, ConvenienceStoreModTabs.TAB_VILLA).map(tab -> tab.label + " " + tab.m_6976_().item.getRegistryName() + " " + tab.background).toList());
	}
}
