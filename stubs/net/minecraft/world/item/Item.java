// Stand-in for Minecraft's item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * Equal by id, unlike Minecraft's items.
 */
public record Item(ResourceLocation id) implements ItemLike
{
  public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
  public Item asItem()
  {
    return this;
  }
  public ItemStack getDefaultInstance()
  {
    return new ItemStack(this);
  }
  public String toString()
  {
    return id.toString();
  }
}
