// Stand-in for Minecraft's block behaviour and its properties.
package net.minecraft.world.level.block.state;

public class BlockBehaviour
{
  public static class Properties
  {
    public static Properties ofFullCopy(BlockBehaviour block)
    {
      // Copies nothing, unlike Minecraft's.
      return new Properties();
    }
  }
}
