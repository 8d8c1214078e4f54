/*
 * Passes the mod event bus to the block, item and creative tab registers, in that order, when the
 * loader constructs this class for the mod id midass_backrooms.
 */
package net.mcreator.midassbackrooms;

import net.mcreator.midassbackrooms.init.MidassBackroomsModBlocks;
import net.mcreator.midassbackrooms.init.MidassBackroomsModItems;
import net.mcreator.midassbackrooms.init.MidassBackroomsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("midass_backrooms")
public class MidassBackroomsMod {
	public MidassBackroomsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MidassBackroomsModBlocks.REGISTRY.register(bus);
		MidassBackroomsModItems.REGISTRY.register(bus);
		MidassBackroomsModTabs.REGISTRY.register(bus);
	}
}
