/*
 * Mod entry point that runs the mod's setup and hooks it into the game. The constructor calls two
 * methods whose only effect is to load SpookyBirchBlocks and SBTags, so their static fields
 * register the blocks and build the tag key. It then adds two mod-bus listeners: one places the
 * new items into vanilla creative tabs, and the other runs data generation.
 */
package net.lanmenex.spookybirch;

import net.lanmenex.spookybirch.common.blocks.SpookyBirchBlocks;
import net.lanmenex.spookybirch.common.datagen.DataGenerators;
import net.lanmenex.spookybirch.common.tags.SBTags;
import net.lcc.sollib.api.common.registry.SolModContainer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Spooky Birch adds a dark variant of birch.
 */
@Mod(SpookyBirch.MOD_ID)
public class SpookyBirch
{
    public static final String MOD_ID = "spookybirch";
    /**
     * Shared by the block and tag classes: they register holders through it and build namespaced
     * IDs from it.
     */
    public static final SolModContainer MOD = new SolModContainer("Spooky Birch", MOD_ID);

    public SpookyBirch(IEventBus modEventBus, ModContainer modContainer)
    {
        // Both calls exist to trigger class initialization. registerBlocks only logs and init is
        // empty, so the real work is done by the static field initializers that run on first use
        // of each class.
        SpookyBirchBlocks.registerBlocks();
        SBTags.init();
        modEventBus.addListener(SpookyBirch::addToItemGroups);
        modEventBus.addListener(DataGenerators::gatherData);
    }

    /**
     * Each log or wood item is inserted after the one added just before it, giving the order birch
     * button, log, wood, stripped log, stripped wood. Reordering these calls changes the order
     * that results.
     */
    private static void addToItemGroups(BuildCreativeModeTabContentsEvent event)
    {
        // If is BUILDING_BLOCKS
        if(event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS)
        {
            // Insert after birch_button
            event.insertAfter(Blocks.BIRCH_BUTTON.asItem().getDefaultInstance(),
                    ((Block) SpookyBirchBlocks.SPOOKY_BIRCH_LOG.get()).asItem().getDefaultInstance(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(((Block) SpookyBirchBlocks.SPOOKY_BIRCH_LOG.get()).asItem().getDefaultInstance(),
                    ((Block) SpookyBirchBlocks.SPOOKY_BIRCH_WOOD.get()).asItem().getDefaultInstance(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(((Block) SpookyBirchBlocks.SPOOKY_BIRCH_WOOD.get()).asItem().getDefaultInstance(),
                    ((Block) SpookyBirchBlocks.STRIPPED_SPOOKY_BIRCH_LOG.get()).asItem().getDefaultInstance(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(((Block) SpookyBirchBlocks.STRIPPED_SPOOKY_BIRCH_LOG.get()).asItem().getDefaultInstance(),
                    ((Block) SpookyBirchBlocks.STRIPPED_SPOOKY_BIRCH_WOOD.get()).asItem().getDefaultInstance(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
        }

        // If is NATURAL_BLOCKS
        if(event.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS)
        {
            // The sapling goes to the natural tab, directly after the vanilla birch sapling.
            event.insertAfter(Blocks.BIRCH_SAPLING.asItem().getDefaultInstance(),
                    ((Block) SpookyBirchBlocks.SPOOKY_BIRCH_SAPLING.get()).asItem().getDefaultInstance(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
        }

    }
}
