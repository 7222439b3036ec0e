// Stand-in for Minecraft's data provider.
package net.minecraft.data;

public interface DataProvider
{
  /**
   * Takes and returns nothing, unlike Minecraft's run.
   */
  void run();
}
