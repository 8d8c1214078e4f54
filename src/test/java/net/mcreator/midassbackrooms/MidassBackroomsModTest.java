/*
 * Checks the mod's registrations end to end: Host constructs the mod once and fills the block,
 * item and creative tab registries, and every test reads that shared map. The get helper looks an
 * entry up by path in the midass_backrooms namespace, and light applies a block's light emission
 * function to its default state. The tests expect 30 blocks each paired with a same-id item, a
 * lvl_0 tab titled through the English lang file and listing every item but the two lit lights,
 * emission 15 on the lit lights and 0 on three unlit ones, and stairs built on the wall and floor
 * default states.
 */
package net.mcreator.midassbackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MidassBackroomsModTest {
	static Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// This runs once before all tests, so each test sees the same registered objects.
		registries = Host.load(MidassBackroomsMod.class.getName());
	}

	static Object get(ResourceKey<?> key, String name) {
		return registries.get(key).get(new ResourceLocation("midass_backrooms", name));
	}

	static int light(String name) {
		Block block = (Block) get(ForgeRegistries.BLOCKS, name);
		return block.properties.lightEmission.applyAsInt(block.m_49966_());
	}

	@Test
	void registersAnItemForEachBlock() {
		Map<ResourceLocation, Object> blocks = registries.get(ForgeRegistries.BLOCKS), items = registries.get(ForgeRegistries.ITEMS);
		assertEquals(30, blocks.size());
		// Comparing the key lists checks ids and their order, since the registries are
		// LinkedHashMaps filled in registration order.
		assertEquals(List.copyOf(blocks.keySet()), List.copyOf(items.keySet()));
		blocks.forEach((id, block) -> {
			BlockItem item = (BlockItem) ((Block) block).m_5456_();
			assertSame(items.get(id), item);
			assertSame(block, item.getBlock());
		});
	}

	@Test
	void listsAllButTheLitLightsInTheTab() throws IOException {
		CreativeModeTab tab = (CreativeModeTab) get(Registries.f_279569_, "lvl_0");
		String lang = new String(getClass().getResourceAsStream("/assets/midass_backrooms/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(lang.contains("\"" + tab.title().key() + "\": \"Level 0\""));
		assertEquals("item_group.midass_backrooms.lvl_0", tab.title().key());
		assertSame(get(ForgeRegistries.ITEMS, "lvl_0wall"), tab.icon().get().item);
		List<Object> expected = new ArrayList<>(registries.get(ForgeRegistries.ITEMS).values());
		// The tab should list items in registration order, with only the two lit light items left
		// out.
		expected.removeAll(List.of(get(ForgeRegistries.ITEMS, "lvl_0lighton"), get(ForgeRegistries.ITEMS, "borderlesslighton")));
		assertEquals(expected, tab.displayItems());
	}

	@Test
	void blocksKeepTheirLightAndBaseState() {
		for (String name : List.of("lvl_0lighton", "borderlesslighton"))
			assertEquals(15, light(name), name);
		for (String name : List.of("lvl_0light", "lvl_0lightbroken", "borderlesslight"))
			assertEquals(0, light(name), name);
		assertSame(((Block) get(ForgeRegistries.BLOCKS, "lvl_0wall")).m_49966_(), ((StairBlock) get(ForgeRegistries.BLOCKS, "lvl_0wallstair")).baseState.get());
		assertSame(((Block) get(ForgeRegistries.BLOCKS, "lvl_0floor")).m_49966_(), ((StairBlock) get(ForgeRegistries.BLOCKS, "lvl_0floorstair")).baseState.get());
	}
}
