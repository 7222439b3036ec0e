/*
 * Recipe data provider for the mod's crafting recipes. It adds planks from any tagged spooky birch
 * log, wood made from logs for both the plain and stripped kinds, and a shaped recipe for the
 * spooky birch sapling. All recipes are written to the RecipeOutput that the data generator passes
 * into buildRecipes.
 */
package net.lanmenex.spookybirch.common.datagen;

import java.util.concurrent.CompletableFuture;

import net.lanmenex.spookybirch.common.blocks.SpookyBirchBlocks;
import net.lanmenex.spookybirch.common.tags.SBTags;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.conditions.IConditionBuilder;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder
{
    public ModRecipeProvider(PackOutput output,
                             CompletableFuture<HolderLookup.Provider> registries)
    {
        super(output, registries);
    }

    @Override
    protected void buildRecipes(RecipeOutput recipeOutput)
    {
        // Any single item in the spooky_birch_logs tag crafts into 4 vanilla birch planks, since
        // the mod has no planks of its own. An empty tag would leave this recipe with no usable
        // input.
        planksFromLog(recipeOutput, Blocks.BIRCH_PLANKS, SBTags.Items.SPOOKY_BIRCH_LOGS, 4);
        // Uses the vanilla woodFromLogs helper: a 2x2 square of spooky birch logs makes 3 spooky
        // birch wood.
        woodFromLogs(recipeOutput, (ItemLike) SpookyBirchBlocks.SPOOKY_BIRCH_WOOD.get(),
                                   (ItemLike) SpookyBirchBlocks.SPOOKY_BIRCH_LOG.get());
        // Same 2x2 recipe for the stripped forms. Stripped logs give stripped wood, not plain
        // wood.
        woodFromLogs(recipeOutput, (ItemLike) SpookyBirchBlocks.STRIPPED_SPOOKY_BIRCH_WOOD.get(),
                                   (ItemLike) SpookyBirchBlocks.STRIPPED_SPOOKY_BIRCH_LOG.get());
        // 2x2 shaped recipe: birch sapling and spider eye on the top row, sculk and soul soil on
        // the bottom, giving one spooky birch sapling. It unlocks in the recipe book once the
        // player holds a birch sapling.
        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS,(ItemLike) SpookyBirchBlocks.SPOOKY_BIRCH_SAPLING.get())
                .unlockedBy("has_sapling", has(Items.BIRCH_SAPLING))
                .define('b', Items.BIRCH_SAPLING)
                .define('e', Items.SPIDER_EYE)
                .define('s', Items.SCULK)
                .define('S', Items.SOUL_SOIL)
                .pattern("be")
                .pattern("sS")
                .group("spookybirch")
                .showNotification(true)
                .save(recipeOutput);
    }
}
