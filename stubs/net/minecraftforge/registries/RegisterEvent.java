// Stand-in for the loader's registry event: the registry being filled and the map its values go to.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(ResourceKey<?> key, Map<ResourceLocation, Object> registry) {
}
