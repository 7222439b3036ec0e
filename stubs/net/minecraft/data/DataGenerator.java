// Stand-in for Minecraft's data generator: runs the providers added to it.
package net.minecraft.data;

import java.util.ArrayList;
import java.util.List;

public class DataGenerator
{
  private final List<DataProvider> providers = new ArrayList<>();
  public PackOutput getPackOutput()
  {
    // A fresh empty output each call, unlike Minecraft's single output bound to a folder.
    return new PackOutput();
  }
  public <T extends DataProvider> T addProvider(boolean run, T provider)
  {
    if (run)
    {
      providers.add(provider);
    }
    return provider;
  }
  public void run()
  {
    providers.forEach(DataProvider::run);
  }
}
