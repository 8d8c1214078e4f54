/*
 * Declares thirty blocks in one Forge DeferredRegister under the namespace "midass_backrooms",
 * with one public RegistryObject per block. Each entry pairs a registry name with a constructor
 * reference. Forge calls that constructor only when it fires the block registry event for
 * REGISTRY, so at class load the fields hold ids but no Block instances. MidassBackroomsModItems
 * and MidassBackroomsModTabs read these fields by name: the first pairs an item with each block,
 * and the second lists the blocks in a creative tab.
 */
package net.mcreator.midassbackrooms.init;

import net.mcreator.midassbackrooms.block.BorderlesslightBlock;
import net.mcreator.midassbackrooms.block.BorderlesslightonBlock;
import net.mcreator.midassbackrooms.block.DottedLvl0WallBBlock;
import net.mcreator.midassbackrooms.block.DottedLvl0WallBlock;
import net.mcreator.midassbackrooms.block.DottedLvl0WallTBlock;
import net.mcreator.midassbackrooms.block.LVL0AlternateBottomBlock;
import net.mcreator.midassbackrooms.block.LVl0AlternateTBlock;
import net.mcreator.midassbackrooms.block.Lvl0AlternateBlock;
import net.mcreator.midassbackrooms.block.Lvl0ceilingBlock;
import net.mcreator.midassbackrooms.block.Lvl0ceilingmoldBlock;
import net.mcreator.midassbackrooms.block.Lvl0floorBlock;
import net.mcreator.midassbackrooms.block.Lvl0floorslabBlock;
import net.mcreator.midassbackrooms.block.Lvl0floorstairBlock;
import net.mcreator.midassbackrooms.block.Lvl0floorwetBlock;
import net.mcreator.midassbackrooms.block.Lvl0lightBlock;
import net.mcreator.midassbackrooms.block.Lvl0lightbrokenBlock;
import net.mcreator.midassbackrooms.block.Lvl0lightonBlock;
import net.mcreator.midassbackrooms.block.Lvl0wallBlock;
import net.mcreator.midassbackrooms.block.Lvl0wallbBlock;
import net.mcreator.midassbackrooms.block.Lvl0wallslabBlock;
import net.mcreator.midassbackrooms.block.Lvl0wallstairBlock;
import net.mcreator.midassbackrooms.block.Lvl0walltBlock;
import net.mcreator.midassbackrooms.block.Lvl0wallwallBlock;
import net.mcreator.midassbackrooms.block.ManilaCeilingBlock;
import net.mcreator.midassbackrooms.block.ManilaFloorBlock;
import net.mcreator.midassbackrooms.block.ManilaFloorWetBlock;
import net.mcreator.midassbackrooms.block.ManilaWallBBlock;
import net.mcreator.midassbackrooms.block.ManilawallBlock;
import net.mcreator.midassbackrooms.block.ManilawalltopBlock;
import net.mcreator.midassbackrooms.block.Testchair2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields and no methods. Static fields initialise in the order they are
 * written, so REGISTRY must stay above every register call that uses it; otherwise those calls
 * would run against a null field.
 */
public class MidassBackroomsModBlocks {
	/**
	 * The namespace string is repeated literally in the item and tab registers.
	 * MidassBackroomsModItems names each item from the block's RegistryObject id, so the two
	 * registers must use the same namespace for a block and its item to share one id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "midass_backrooms");
	/**
	 * Each name is a lowercase resource path and must be unique within REGISTRY, because
	 * DeferredRegister throws on a duplicate name during static initialisation. Changing a string
	 * changes the id that saved worlds store, so a world saved under the old name would no longer
	 * find the block.
	 */
	public static final RegistryObject<Block> LVL_0WALL = REGISTRY.register("lvl_0wall", Lvl0wallBlock::new);
	public static final RegistryObject<Block> LVL_0WALLT = REGISTRY.register("lvl_0wallt", Lvl0walltBlock::new);
	public static final RegistryObject<Block> LVL_0WALLB = REGISTRY.register("lvl_0wallb", Lvl0wallbBlock::new);
	public static final RegistryObject<Block> LVL_0FLOOR = REGISTRY.register("lvl_0floor", Lvl0floorBlock::new);
	public static final RegistryObject<Block> LVL_0FLOORWET = REGISTRY.register("lvl_0floorwet", Lvl0floorwetBlock::new);
	public static final RegistryObject<Block> LVL_0CEILING = REGISTRY.register("lvl_0ceiling", Lvl0ceilingBlock::new);
	public static final RegistryObject<Block> LVL_0CEILINGMOLD = REGISTRY.register("lvl_0ceilingmold", Lvl0ceilingmoldBlock::new);
	public static final RegistryObject<Block> LVL_0LIGHT = REGISTRY.register("lvl_0light", Lvl0lightBlock::new);
	public static final RegistryObject<Block> LVL_0LIGHTON = REGISTRY.register("lvl_0lighton", Lvl0lightonBlock::new);
	public static final RegistryObject<Block> LVL_0LIGHTBROKEN = REGISTRY.register("lvl_0lightbroken", Lvl0lightbrokenBlock::new);
	/**
	 * Each lit variant has its own id and class. MidassBackroomsModTabs lists LVL_0LIGHT and
	 * BORDERLESSLIGHT but not LVL_0LIGHTON or BORDERLESSLIGHTON, while MidassBackroomsModItems
	 * still registers items for all four.
	 */
	public static final RegistryObject<Block> BORDERLESSLIGHT = REGISTRY.register("borderlesslight", BorderlesslightBlock::new);
	public static final RegistryObject<Block> BORDERLESSLIGHTON = REGISTRY.register("borderlesslighton", BorderlesslightonBlock::new);
	public static final RegistryObject<Block> LVL_0WALLSTAIR = REGISTRY.register("lvl_0wallstair", Lvl0wallstairBlock::new);
	public static final RegistryObject<Block> LVL_0WALLSLAB = REGISTRY.register("lvl_0wallslab", Lvl0wallslabBlock::new);
	public static final RegistryObject<Block> LVL_0WALLWALL = REGISTRY.register("lvl_0wallwall", Lvl0wallwallBlock::new);
	public static final RegistryObject<Block> TESTCHAIR_2 = REGISTRY.register("testchair_2", Testchair2Block::new);
	public static final RegistryObject<Block> LVL_0FLOORSTAIR = REGISTRY.register("lvl_0floorstair", Lvl0floorstairBlock::new);
	public static final RegistryObject<Block> LVL_0FLOORSLAB = REGISTRY.register("lvl_0floorslab", Lvl0floorslabBlock::new);
	public static final RegistryObject<Block> DOTTED_LVL_0_WALL = REGISTRY.register("dotted_lvl_0_wall", DottedLvl0WallBlock::new);
	public static final RegistryObject<Block> DOTTED_LVL_0_WALL_T = REGISTRY.register("dotted_lvl_0_wall_t", DottedLvl0WallTBlock::new);
	public static final RegistryObject<Block> DOTTED_LVL_0_WALL_B = REGISTRY.register("dotted_lvl_0_wall_b", DottedLvl0WallBBlock::new);
	public static final RegistryObject<Block> MANILAWALL = REGISTRY.register("manilawall", ManilawallBlock::new);
	public static final RegistryObject<Block> MANILAWALLTOP = REGISTRY.register("manilawalltop", ManilawalltopBlock::new);
	public static final RegistryObject<Block> MANILA_WALL_B = REGISTRY.register("manila_wall_b", ManilaWallBBlock::new);
	public static final RegistryObject<Block> MANILA_CEILING = REGISTRY.register("manila_ceiling", ManilaCeilingBlock::new);
	public static final RegistryObject<Block> MANILA_FLOOR = REGISTRY.register("manila_floor", ManilaFloorBlock::new);
	public static final RegistryObject<Block> MANILA_FLOOR_WET = REGISTRY.register("manila_floor_wet", ManilaFloorWetBlock::new);
	public static final RegistryObject<Block> LVL_0_ALTERNATE = REGISTRY.register("lvl_0_alternate", Lvl0AlternateBlock::new);
	public static final RegistryObject<Block> L_VL_0_ALTERNATE_T = REGISTRY.register("l_vl_0_alternate_t", LVl0AlternateTBlock::new);
	/**
	 * This is the last entry. The item and tab classes repeat these fields in the same order, so a
	 * new block is easiest to keep in step when it is appended here and at the end of both of
	 * those lists.
	 */
	public static final RegistryObject<Block> LVL_0_ALTERNATE_BOTTOM = REGISTRY.register("lvl_0_alternate_bottom", LVL0AlternateBottomBlock::new);
}
