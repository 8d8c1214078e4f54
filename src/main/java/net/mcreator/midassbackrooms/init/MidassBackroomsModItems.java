/*
 * Registers one BlockItem for each of the thirty blocks in MidassBackroomsModBlocks, using a
 * second DeferredRegister for items under the same namespace. Every field goes through the
 * one-argument block helper, which supplies default Item.Properties and passes them to the
 * two-argument helper. That helper names the item from the block's id and defers fetching the
 * Block until Forge builds the item.
 */
package net.mcreator.midassbackrooms.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MidassBackroomsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "midass_backrooms");
	/**
	 * Static fields initialise in the order written, so REGISTRY above must come first. Each
	 * block() call here reads REGISTRY during that initialisation and would dereference null if
	 * the declarations were swapped.
	 */
	public static final RegistryObject<Item> LVL_0WALL = block(MidassBackroomsModBlocks.LVL_0WALL);
	public static final RegistryObject<Item> LVL_0WALLT = block(MidassBackroomsModBlocks.LVL_0WALLT);
	public static final RegistryObject<Item> LVL_0WALLB = block(MidassBackroomsModBlocks.LVL_0WALLB);
	public static final RegistryObject<Item> LVL_0FLOOR = block(MidassBackroomsModBlocks.LVL_0FLOOR);
	public static final RegistryObject<Item> LVL_0FLOORWET = block(MidassBackroomsModBlocks.LVL_0FLOORWET);
	public static final RegistryObject<Item> LVL_0CEILING = block(MidassBackroomsModBlocks.LVL_0CEILING);
	public static final RegistryObject<Item> LVL_0CEILINGMOLD = block(MidassBackroomsModBlocks.LVL_0CEILINGMOLD);
	public static final RegistryObject<Item> LVL_0LIGHT = block(MidassBackroomsModBlocks.LVL_0LIGHT);
	public static final RegistryObject<Item> LVL_0LIGHTON = block(MidassBackroomsModBlocks.LVL_0LIGHTON);
	public static final RegistryObject<Item> LVL_0LIGHTBROKEN = block(MidassBackroomsModBlocks.LVL_0LIGHTBROKEN);
	public static final RegistryObject<Item> BORDERLESSLIGHT = block(MidassBackroomsModBlocks.BORDERLESSLIGHT);
	public static final RegistryObject<Item> BORDERLESSLIGHTON = block(MidassBackroomsModBlocks.BORDERLESSLIGHTON);
	public static final RegistryObject<Item> LVL_0WALLSTAIR = block(MidassBackroomsModBlocks.LVL_0WALLSTAIR);
	public static final RegistryObject<Item> LVL_0WALLSLAB = block(MidassBackroomsModBlocks.LVL_0WALLSLAB);
	public static final RegistryObject<Item> LVL_0WALLWALL = block(MidassBackroomsModBlocks.LVL_0WALLWALL);
	public static final RegistryObject<Item> TESTCHAIR_2 = block(MidassBackroomsModBlocks.TESTCHAIR_2);
	public static final RegistryObject<Item> LVL_0FLOORSTAIR = block(MidassBackroomsModBlocks.LVL_0FLOORSTAIR);
	public static final RegistryObject<Item> LVL_0FLOORSLAB = block(MidassBackroomsModBlocks.LVL_0FLOORSLAB);
	public static final RegistryObject<Item> DOTTED_LVL_0_WALL = block(MidassBackroomsModBlocks.DOTTED_LVL_0_WALL);
	public static final RegistryObject<Item> DOTTED_LVL_0_WALL_T = block(MidassBackroomsModBlocks.DOTTED_LVL_0_WALL_T);
	public static final RegistryObject<Item> DOTTED_LVL_0_WALL_B = block(MidassBackroomsModBlocks.DOTTED_LVL_0_WALL_B);
	public static final RegistryObject<Item> MANILAWALL = block(MidassBackroomsModBlocks.MANILAWALL);
	public static final RegistryObject<Item> MANILAWALLTOP = block(MidassBackroomsModBlocks.MANILAWALLTOP);
	public static final RegistryObject<Item> MANILA_WALL_B = block(MidassBackroomsModBlocks.MANILA_WALL_B);
	public static final RegistryObject<Item> MANILA_CEILING = block(MidassBackroomsModBlocks.MANILA_CEILING);
	public static final RegistryObject<Item> MANILA_FLOOR = block(MidassBackroomsModBlocks.MANILA_FLOOR);
	public static final RegistryObject<Item> MANILA_FLOOR_WET = block(MidassBackroomsModBlocks.MANILA_FLOOR_WET);
	public static final RegistryObject<Item> LVL_0_ALTERNATE = block(MidassBackroomsModBlocks.LVL_0_ALTERNATE);
	public static final RegistryObject<Item> L_VL_0_ALTERNATE_T = block(MidassBackroomsModBlocks.L_VL_0_ALTERNATE_T);
	public static final RegistryObject<Item> LVL_0_ALTERNATE_BOTTOM = block(MidassBackroomsModBlocks.LVL_0_ALTERNATE_BOTTOM);

	/**
	 * Overload for the case with no custom properties. It builds a fresh Item.Properties on each
	 * call, so no two items share one properties instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.getId() is known as soon as the block's register call has run in
	 * MidassBackroomsModBlocks, but block.get() is not. For that reason block.get() stays inside
	 * the supplier, and Forge runs item suppliers after the block registry is filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item's name is taken from the block's id through m_135815_, and its namespace comes
		// from this REGISTRY. Renaming a block therefore also changes the item's id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
