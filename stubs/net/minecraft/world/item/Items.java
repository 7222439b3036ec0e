// Stand-in for Minecraft's vanilla items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items
{
  public static final Item BIRCH_SAPLING = Blocks.BIRCH_SAPLING.asItem();
  public static final Item SPIDER_EYE = new Item(ResourceLocation.withDefaultNamespace("spider_eye"));
  public static final Item SCULK = new Item(ResourceLocation.withDefaultNamespace("sculk"));
  public static final Item SOUL_SOIL = new Item(ResourceLocation.withDefaultNamespace("soul_soil"));
}
