// Replacement for SolLib's block holder.
package net.lcc.sollib.api.common.registry.holder;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BlockHolder
{
  private final ResourceLocation id;
  private final Object block;
  private int[] flammability;
  private BlockHolder stripResult;
  public BlockHolder(ResourceLocation id, Supplier<?> supplier)
  {
    this.id = id;
    this.block = supplier.get();
  }
  public Object get()
  {
    return block;
  }
  public BlockHolder withItem()
  {
    Item.BY_BLOCK.put((Block) block, new Item(id));
    return this;
  }
  public BlockHolder withFlammability(int igniteOdds, int burnOdds)
  {
    flammability = new int[] {igniteOdds, burnOdds};
    return this;
  }
  public BlockHolder withStripResult(BlockHolder stripped)
  {
    stripResult = stripped;
    return this;
  }
  public int[] getFlammability()
  {
    return flammability;
  }
  public BlockHolder getStripResult()
  {
    return stripResult;
  }
}
