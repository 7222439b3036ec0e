// Replacement for SolLib's mod container.
package net.lcc.sollib.api.common.registry;

import java.util.function.Supplier;
import java.util.logging.Logger;
import net.lcc.sollib.api.common.registry.holder.BlockHolder;
import net.minecraft.resources.ResourceLocation;

public class SolModContainer
{
  private final String id;
  private final Logger logger;
  public SolModContainer(String name, String id)
  {
    this.id = id;
    this.logger = Logger.getLogger(name);
  }
  public Logger getLogger()
  {
    return logger;
  }
  public ResourceLocation makeID(String name)
  {
    return ResourceLocation.fromNamespaceAndPath(id, name);
  }
  public Object register(Class<BlockHolder> type, String name, Supplier<?> supplier)
  {
    return new BlockHolder(makeID(name), supplier);
  }
}
