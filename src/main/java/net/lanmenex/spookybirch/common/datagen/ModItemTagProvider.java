/*
 * Item tag data provider that fills the mod's own spooky_birch_logs tag with the item forms of the
 * four log and wood blocks. The recipe provider then uses that tag as the input for planks. The
 * block tag lookup passed to the constructor is forwarded to the superclass unchanged, and addTags
 * copies nothing from it.
 */
package net.lanmenex.spookybirch.common.datagen;

import java.util.concurrent.CompletableFuture;

import net.lanmenex.spookybirch.SpookyBirch;
import net.lanmenex.spookybirch.common.blocks.SpookyBirchBlocks;
import net.lanmenex.spookybirch.common.tags.SBTags;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModItemTagProvider extends ItemTagsProvider
{
    public ModItemTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider,
                              CompletableFuture<TagsProvider.TagLookup<Block>> blockTags,
                              @Nullable ExistingFileHelper existingFileHelper)
    {
        // blockTags is the block tag lookup the superclass builds on. This class only writes its
        // own item tag.
        super(output, lookupProvider, blockTags, SpookyBirch.MOD_ID, existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider)
    {
        // Each block is turned into its item through asItem. Every one of the four holders was
        // registered withItem, so each has an item to add. Any new log variant must be added here
        // to become a planks input.
        tag(SBTags.Items.SPOOKY_BIRCH_LOGS)
                .add(((Block) SpookyBirchBlocks.SPOOKY_BIRCH_LOG.get()).asItem())
                .add(((Block) SpookyBirchBlocks.STRIPPED_SPOOKY_BIRCH_LOG.get()).asItem())
                .add(((Block) SpookyBirchBlocks.SPOOKY_BIRCH_WOOD.get()).asItem())
                .add(((Block) SpookyBirchBlocks.STRIPPED_SPOOKY_BIRCH_WOOD.get()).asItem());
    }
}
