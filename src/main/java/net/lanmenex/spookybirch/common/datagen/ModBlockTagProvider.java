/*
 * Block tag data provider that adds the four log and wood blocks to the vanilla logs tag. The
 * sapling is not included. The holders are resolved with get() inside addTags, which runs during
 * data generation, after registration.
 */
package net.lanmenex.spookybirch.common.datagen;

import java.util.concurrent.CompletableFuture;

import net.lanmenex.spookybirch.SpookyBirch;
import net.lanmenex.spookybirch.common.blocks.SpookyBirchBlocks;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagProvider extends BlockTagsProvider
{
    public ModBlockTagProvider(PackOutput output,
                               CompletableFuture<HolderLookup.Provider> lookupProvider,
                               @Nullable ExistingFileHelper existingFileHelper)
    {
        // Registers the generated tags under this mod's ID.
        super(output, lookupProvider, SpookyBirch.MOD_ID, existingFileHelper);

    }

    @Override
    protected void addTags(HolderLookup.Provider provider)
    {
        // This adds entries to the shared vanilla tag. Any behavior that checks that tag will also
        // apply to these four blocks.
        tag(BlockTags.LOGS)
                .add((Block) SpookyBirchBlocks.SPOOKY_BIRCH_LOG.get())
                .add((Block) SpookyBirchBlocks.STRIPPED_SPOOKY_BIRCH_LOG.get())
                .add((Block) SpookyBirchBlocks.SPOOKY_BIRCH_WOOD.get())
                .add((Block) SpookyBirchBlocks.STRIPPED_SPOOKY_BIRCH_WOOD.get());
    }
}
