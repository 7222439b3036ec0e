/*
 * Declares the mod's five blocks as holders on the shared mod container: log, wood, their stripped
 * forms, and a sapling. Each block copies the properties of its vanilla birch counterpart and is
 * registered with an item and flammability values. Log and wood point to their stripped forms as
 * strip results. Static fields initialize in the order they are written, so each stripped holder
 * is declared before the holder that references it.
 */
package net.lanmenex.spookybirch.common.blocks;

import net.lanmenex.spookybirch.SpookyBirch;
import net.lanmenex.spookybirch.common.world.SBTreeGrowers;
import net.lcc.sollib.api.common.registry.holder.BlockHolder;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Blocks and their registration */
public class SpookyBirchBlocks
{
  // Force classloader to load the class
  public static void registerBlocks()
  {
    // Logging is the only visible work. Calling any static method here first runs every holder
    // initializer below.
    SpookyBirch.MOD.getLogger().info("Registering Blocks");
  }
  // objects
  public static final BlockHolder STRIPPED_SPOOKY_BIRCH_LOG =
          ((BlockHolder) SpookyBirch.MOD.register(
                          BlockHolder.class,"stripped_spooky_birch_log",
                          () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BIRCH_LOG))))
                  .withItem()
                  .withFlammability(5,5);

  /**
   * The qualified reference to STRIPPED_SPOOKY_BIRCH_LOG is a legal forward reference. If that
   * field were moved below this one, it would read as null here.
   */
  public static final BlockHolder SPOOKY_BIRCH_LOG =
          ((BlockHolder) SpookyBirch.MOD.register(
                          BlockHolder.class,"spooky_birch_log",
                          () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_LOG))))
                  .withItem()
                  .withFlammability(5,5)
          .withStripResult(SpookyBirchBlocks.STRIPPED_SPOOKY_BIRCH_LOG);


  /**
   * Declared before SPOOKY_BIRCH_WOOD for the same reason as the stripped log: it has to be
   * assigned before the wood's withStripResult reads it.
   */
  public static final BlockHolder STRIPPED_SPOOKY_BIRCH_WOOD =    ((BlockHolder) SpookyBirch.MOD.register(
                  BlockHolder.class,
          "stripped_spooky_birch_wood",
          () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BIRCH_WOOD))))
          .withItem()
          .withFlammability(5,5);
  public static final BlockHolder SPOOKY_BIRCH_WOOD =                ((BlockHolder) SpookyBirch.MOD.register(
                  BlockHolder.class,
          "spooky_birch_wood",

          () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_WOOD))))
          .withItem()
          .withFlammability(5,5)
          .withStripResult(SpookyBirchBlocks.STRIPPED_SPOOKY_BIRCH_WOOD);

  /**
   * SBTreeGrowers.SPOOKY_BIRCH is read inside the supplier lambda, so it is evaluated only when
   * the registry invokes the supplier, not while this class initializes.
   */
  public static final BlockHolder SPOOKY_BIRCH_SAPLING =             ((BlockHolder) SpookyBirch.MOD.register(
                  BlockHolder.class,
          "spooky_birch_sapling",
          () -> new SaplingBlock(SBTreeGrowers.SPOOKY_BIRCH,
          BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_SAPLING))))
          .withItem()
          .withFlammability(5,5);
}
