// Stand-in for NeoForge's data generation event.
package net.neoforged.neoforge.data.event;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class GatherDataEvent extends Event
{
  private final DataGenerator generator = new DataGenerator();
  public DataGenerator getGenerator()
  {
    return generator;
  }
  public CompletableFuture<HolderLookup.Provider> getLookupProvider()
  {
    return CompletableFuture.completedFuture(new HolderLookup.Provider() {});
  }
  public ExistingFileHelper getExistingFileHelper()
  {
    return new ExistingFileHelper();
  }
  /**
   * Always true here; NeoForge returns whether server data was requested.
   */
  public boolean includeServer()
  {
    return true;
  }
}
