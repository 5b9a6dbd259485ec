/*
 * Music disc that fetches its sound from the mod's sound lookup by the id
 * convenience_store:playemlikeatari when constructed, sits in TAB_ICEDANCER and stacks to one.
 */
package net.mcreator.conveniencestore.item;

import net.mcreator.conveniencestore.init.ConvenienceStoreModSounds;
import net.mcreator.conveniencestore.init.ConvenienceStoreModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class PLay3mLike4tariItem extends RecordItem {
	public PLay3mLike4tariItem() {
		super(0, ConvenienceStoreModSounds.REGISTRY.get(new ResourceLocation("convenience_store", "playemlikeatari")), new Item.Properties().m_41491_(ConvenienceStoreModTabs.TAB_ICEDANCER).m_41487_(1));
	}
}
