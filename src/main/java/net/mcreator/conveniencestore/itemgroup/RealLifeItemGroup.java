/*
 * Builds an item group with the label key tabreal_life inside initElements and stores it in tab,
 * which stays null until then. The group reports a search bar and passes item_search.png to the
 * chained call. The base element receives 30.
 */
package net.mcreator.conveniencestore.itemgroup;

import net.mcreator.conveniencestore.ConvenienceStoreModElements;
import net.mcreator.conveniencestore.block.Eleven01Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ConvenienceStoreModElements.ModElement.Tag
public class RealLifeItemGroup extends ConvenienceStoreModElements.ModElement {
	public static ItemGroup tab;

	public RealLifeItemGroup(ConvenienceStoreModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabreal_life") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Eleven01Block.block is read each time this runs, so it must already be set by
				// then.
				return new ItemStack(Eleven01Block.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
