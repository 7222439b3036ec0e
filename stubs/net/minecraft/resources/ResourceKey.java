// Stand-in for Minecraft's resource key: the id of an entry in a registry.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation location)
{
  public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location)
  {
    // Drops the registry name, which Minecraft's key keeps.
    return new ResourceKey<>(location);
  }
}
