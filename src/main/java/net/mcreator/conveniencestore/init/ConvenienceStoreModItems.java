/*
 * Declares every item of the convenience_store namespace in one deferred item register. Each
 * placeable block gets a matching BlockItem through the block helper, filed under either the
 * real-life or the villa creative tab, while four standalone items are built by their own classes.
 * The fields are initialized in declaration order when the class loads, and each helper call reads
 * its tab at that moment. ConvenienceStoreModTabs.load() therefore has to run first, or the tab
 * passed in is null. The item objects themselves are only built later, when the register runs its
 * suppliers.
 */
package net.mcreator.conveniencestore.init;

import net.mcreator.conveniencestore.item.BankAccountItem;
import net.mcreator.conveniencestore.item.LilUziVertP2Item;
import net.mcreator.conveniencestore.item.PLay3mLike4tariItem;
import net.mcreator.conveniencestore.item.PlayboiCartiMagnoliaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConvenienceStoreModItems {
	/**
	 * Every entry below goes through this register, so each name must be unique within it, and the
	 * suppliers are held until the register fires rather than run here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "convenience_store");
	/**
	 * The tab argument is evaluated now, during class initialization, and captured by the
	 * supplier, so reassigning TAB_REAL_LIFE later does not move items already declared.
	 */
	public static final RegistryObject<Item> ELEVEN_01 = block(ConvenienceStoreModBlocks.ELEVEN_01, ConvenienceStoreModTabs.TAB_REAL_LIFE);
	public static final RegistryObject<Item> ELEVEN_02 = block(ConvenienceStoreModBlocks.ELEVEN_02, ConvenienceStoreModTabs.TAB_REAL_LIFE);
	public static final RegistryObject<Item> FAMILY_MART_01 = block(ConvenienceStoreModBlocks.FAMILY_MART_01, ConvenienceStoreModTabs.TAB_REAL_LIFE);
	public static final RegistryObject<Item> FAMILY_MART_02 = block(ConvenienceStoreModBlocks.FAMILY_MART_02, ConvenienceStoreModTabs.TAB_REAL_LIFE);
	public static final RegistryObject<Item> FAMILY_MART_03 = block(ConvenienceStoreModBlocks.FAMILY_MART_03, ConvenienceStoreModTabs.TAB_REAL_LIFE);
	public static final RegistryObject<Item> FAMILY_MART_04 = block(ConvenienceStoreModBlocks.FAMILY_MART_04, ConvenienceStoreModTabs.TAB_REAL_LIFE);
	public static final RegistryObject<Item> HI_LIFE_01 = block(ConvenienceStoreModBlocks.HI_LIFE_01, ConvenienceStoreModTabs.TAB_REAL_LIFE);
	public static final RegistryObject<Item> HI_LIFE_02 = block(ConvenienceStoreModBlocks.HI_LIFE_02, ConvenienceStoreModTabs.TAB_REAL_LIFE);
	public static final RegistryObject<Item> POST_01 = block(ConvenienceStoreModBlocks.POST_01, ConvenienceStoreModTabs.TAB_REAL_LIFE);
	public static final RegistryObject<Item> POST_02 = block(ConvenienceStoreModBlocks.POST_02, ConvenienceStoreModTabs.TAB_REAL_LIFE);
	public static final RegistryObject<Item> POST_03 = block(ConvenienceStoreModBlocks.POST_03, ConvenienceStoreModTabs.TAB_REAL_LIFE);
	public static final RegistryObject<Item> POST_04 = block(ConvenienceStoreModBlocks.POST_04, ConvenienceStoreModTabs.TAB_REAL_LIFE);
	public static final RegistryObject<Item> POST_05 = block(ConvenienceStoreModBlocks.POST_05, ConvenienceStoreModTabs.TAB_REAL_LIFE);
	public static final RegistryObject<Item> POST_06 = block(ConvenienceStoreModBlocks.POST_06, ConvenienceStoreModTabs.TAB_REAL_LIFE);
	public static final RegistryObject<Item> PX_MART_01 = block(ConvenienceStoreModBlocks.PX_MART_01, ConvenienceStoreModTabs.TAB_REAL_LIFE);
	public static final RegistryObject<Item> PX_MART_02 = block(ConvenienceStoreModBlocks.PX_MART_02, ConvenienceStoreModTabs.TAB_REAL_LIFE);
	public static final RegistryObject<Item> PX_MART_03 = block(ConvenienceStoreModBlocks.PX_MART_03, ConvenienceStoreModTabs.TAB_REAL_LIFE);
	public static final RegistryObject<Item> PX_MART_04 = block(ConvenienceStoreModBlocks.PX_MART_04, ConvenienceStoreModTabs.TAB_REAL_LIFE);
	public static final RegistryObject<Item> PX_MART_05 = block(ConvenienceStoreModBlocks.PX_MART_05, ConvenienceStoreModTabs.TAB_REAL_LIFE);
	public static final RegistryObject<Item> PX_MART_06 = block(ConvenienceStoreModBlocks.PX_MART_06, ConvenienceStoreModTabs.TAB_REAL_LIFE);
	public static final RegistryObject<Item> PX_MART_07 = block(ConvenienceStoreModBlocks.PX_MART_07, ConvenienceStoreModTabs.TAB_REAL_LIFE);
	public static final RegistryObject<Item> PX_MART_08 = block(ConvenienceStoreModBlocks.PX_MART_08, ConvenienceStoreModTabs.TAB_REAL_LIFE);
	public static final RegistryObject<Item> PX_MART_09 = block(ConvenienceStoreModBlocks.PX_MART_09, ConvenienceStoreModTabs.TAB_REAL_LIFE);
	public static final RegistryObject<Item> PX_MART_10 = block(ConvenienceStoreModBlocks.PX_MART_10, ConvenienceStoreModTabs.TAB_REAL_LIFE);
	public static final RegistryObject<Item> DRAINCOVERS = block(ConvenienceStoreModBlocks.DRAINCOVERS, ConvenienceStoreModTabs.TAB_REAL_LIFE);
	/**
	 * These four items skip the block helper and construct their own classes with no arguments, so
	 * their tab and properties come from those classes rather than from the arguments used above.
	 */
	public static final RegistryObject<Item> P_LAY_3M_LIKE_4TARI = REGISTRY.register("p_lay_3m_like_4tari", () -> new PLay3mLike4tariItem());
	public static final RegistryObject<Item> LIL_UZI_VERT_P_2 = REGISTRY.register("lil_uzi_vert_p_2", () -> new LilUziVertP2Item());
	public static final RegistryObject<Item> BANK_ACCOUNT = REGISTRY.register("bank_account", () -> new BankAccountItem());
	public static final RegistryObject<Item> PLAYBOI_CARTI_MAGNOLIA = REGISTRY.register("playboi_carti_magnolia", () -> new PlayboiCartiMagnoliaItem());
	/**
	 * From here on the block items are filed under the villa tab instead.
	 */
	public static final RegistryObject<Item> VILLA_1 = block(ConvenienceStoreModBlocks.VILLA_1, ConvenienceStoreModTabs.TAB_VILLA);
	public static final RegistryObject<Item> VILLA_BRICK = block(ConvenienceStoreModBlocks.VILLA_BRICK, ConvenienceStoreModTabs.TAB_VILLA);
	public static final RegistryObject<Item> OO = block(ConvenienceStoreModBlocks.OO, ConvenienceStoreModTabs.TAB_VILLA);
	public static final RegistryObject<Item> VILLA_2 = block(ConvenienceStoreModBlocks.VILLA_2, ConvenienceStoreModTabs.TAB_VILLA);
	public static final RegistryObject<Item> VILLA_3 = block(ConvenienceStoreModBlocks.VILLA_3, ConvenienceStoreModTabs.TAB_VILLA);

	/**
	 * Gives a block a BlockItem registered under a name derived from the block's own registry id
	 * via m_135815_, so the item and the block stay paired by name. The id is read immediately,
	 * but block.get() sits inside the supplier and only runs when the item is constructed, so the
	 * block must already be registered by then. The tab reaches the item's properties through
	 * m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
