/*
 * Builds an item group with the label key tabicedancer inside initElements and stores it in the
 * static tab field. The constructor passes the shared elements instance and 31 to the base
 * element. Code reading tab gets null until initElements has run.
 */
package net.mcreator.conveniencestore.itemgroup;

import net.mcreator.conveniencestore.ConvenienceStoreModElements;
import net.mcreator.conveniencestore.item.PLay3mLike4tariItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ConvenienceStoreModElements.ModElement.Tag
public class ICEDANCERItemGroup extends ConvenienceStoreModElements.ModElement {
	public static ItemGroup tab;
	public ICEDANCERItemGroup(ConvenienceStoreModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabicedancer") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call reads PLay3mLike4tariItem.block again, so that field must be set
				// before this runs.
				return new ItemStack(PLay3mLike4tariItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
