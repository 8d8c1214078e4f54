/*
 * Registers one creative mode tab, "lvl_0", in a DeferredRegister for creative tabs under the mod
 * namespace. Its builder receives a Component built from a key, a supplier of an ItemStack of the
 * LVL_0WALL block, and a callback that passes each listed block's m_5456_() result to tabData; it
 * ends with withSearchBar. Every block lookup sits inside a lambda, so MidassBackroomsModBlocks is
 * read only when the tab is built or filled, never when this class loads.
 */
package net.mcreator.midassbackrooms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MidassBackroomsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "midass_backrooms");
	/**
	 * The outer lambda is a supplier, so the tab itself is only constructed when Forge fires the
	 * registry event for this register, not during static initialisation.
	 */
	public static final RegistryObject<CreativeModeTab> LVL_0 = REGISTRY.register("lvl_0",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.midass_backrooms.lvl_0")).m_257737_(() -> new ItemStack(MidassBackroomsModBlocks.LVL_0WALL.get())).m_257501_((parameters, tabData) -> {
				// Entries are added one call at a time, in the order the blocks are declared,
				// except that LVL_0LIGHTON and BORDERLESSLIGHTON are skipped. A block appears in
				// this tab only if it has its own call here, even when its item is registered.
				tabData.m_246326_(MidassBackroomsModBlocks.LVL_0WALL.get().m_5456_());
				tabData.m_246326_(MidassBackroomsModBlocks.LVL_0WALLT.get().m_5456_());
				tabData.m_246326_(MidassBackroomsModBlocks.LVL_0WALLB.get().m_5456_());
				tabData.m_246326_(MidassBackroomsModBlocks.LVL_0FLOOR.get().m_5456_());
				tabData.m_246326_(MidassBackroomsModBlocks.LVL_0FLOORWET.get().m_5456_());
				tabData.m_246326_(MidassBackroomsModBlocks.LVL_0CEILING.get().m_5456_());
				tabData.m_246326_(MidassBackroomsModBlocks.LVL_0CEILINGMOLD.get().m_5456_());
				tabData.m_246326_(MidassBackroomsModBlocks.LVL_0LIGHT.get().m_5456_());
				tabData.m_246326_(MidassBackroomsModBlocks.LVL_0LIGHTBROKEN.get().m_5456_());
				tabData.m_246326_(MidassBackroomsModBlocks.BORDERLESSLIGHT.get().m_5456_());
				tabData.m_246326_(MidassBackroomsModBlocks.LVL_0WALLSTAIR.get().m_5456_());
				tabData.m_246326_(MidassBackroomsModBlocks.LVL_0WALLSLAB.get().m_5456_());
				tabData.m_246326_(MidassBackroomsModBlocks.LVL_0WALLWALL.get().m_5456_());
				tabData.m_246326_(MidassBackroomsModBlocks.TESTCHAIR_2.get().m_5456_());
				tabData.m_246326_(MidassBackroomsModBlocks.LVL_0FLOORSTAIR.get().m_5456_());
				tabData.m_246326_(MidassBackroomsModBlocks.LVL_0FLOORSLAB.get().m_5456_());
				tabData.m_246326_(MidassBackroomsModBlocks.DOTTED_LVL_0_WALL.get().m_5456_());
				tabData.m_246326_(MidassBackroomsModBlocks.DOTTED_LVL_0_WALL_T.get().m_5456_());
				tabData.m_246326_(MidassBackroomsModBlocks.DOTTED_LVL_0_WALL_B.get().m_5456_());
				tabData.m_246326_(MidassBackroomsModBlocks.MANILAWALL.get().m_5456_());
				tabData.m_246326_(MidassBackroomsModBlocks.MANILAWALLTOP.get().m_5456_());
				tabData.m_246326_(MidassBackroomsModBlocks.MANILA_WALL_B.get().m_5456_());
				tabData.m_246326_(MidassBackroomsModBlocks.MANILA_CEILING.get().m_5456_());
				tabData.m_246326_(MidassBackroomsModBlocks.MANILA_FLOOR.get().m_5456_());
				tabData.m_246326_(MidassBackroomsModBlocks.MANILA_FLOOR_WET.get().m_5456_());
				tabData.m_246326_(MidassBackroomsModBlocks.LVL_0_ALTERNATE.get().m_5456_());
				tabData.m_246326_(MidassBackroomsModBlocks.L_VL_0_ALTERNATE_T.get().m_5456_());
				// Adding a new block to this tab takes a line here as well as entries in
				// MidassBackroomsModBlocks and MidassBackroomsModItems.
				tabData.m_246326_(MidassBackroomsModBlocks.LVL_0_ALTERNATE_BOTTOM.get().m_5456_());
			}).withSearchBar().m_257652_());
}
