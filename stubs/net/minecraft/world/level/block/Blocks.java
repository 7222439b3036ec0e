// Stand-in for Minecraft's vanilla blocks, each with its item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks
{
  public static final Block BIRCH_LOG = register("birch_log");
  public static final Block STRIPPED_BIRCH_LOG = register("stripped_birch_log");
  public static final Block BIRCH_WOOD = register("birch_wood");
  public static final Block STRIPPED_BIRCH_WOOD = register("stripped_birch_wood");
  public static final Block BIRCH_PLANKS = register("birch_planks");
  public static final Block BIRCH_BUTTON = register("birch_button");
  public static final Block BIRCH_SAPLING = register("birch_sapling");
  private static Block register(String name)
  {
    Block block = new Block(new BlockBehaviour.Properties());
    Item.BY_BLOCK.put(block, new Item(ResourceLocation.withDefaultNamespace(name)));
    return block;
  }
}
