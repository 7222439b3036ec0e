// Stand-in for Minecraft's vanilla block tags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags
{
  public static final TagKey<Block> LOGS = new TagKey<>(ResourceLocation.withDefaultNamespace("logs"));
}
