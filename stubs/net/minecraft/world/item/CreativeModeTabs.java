// Stand-in for Minecraft's vanilla creative mode tab keys.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs
{
  public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS =
    new ResourceKey<>(ResourceLocation.withDefaultNamespace("building_blocks"));
  public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS =
    new ResourceKey<>(ResourceLocation.withDefaultNamespace("natural_blocks"));
}
