// Stand-in for Minecraft's recipe provider: prints each recipe it builds.
package net.minecraft.data.recipes;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider implements DataProvider
{
  public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries)
  {
  }
  protected abstract void buildRecipes(RecipeOutput recipeOutput);
  public void run()
  {
    // Prints each recipe to standard output; Minecraft's provider writes it as a JSON file under
    // the pack output instead.
    buildRecipes((id, recipe) -> System.out.println("recipe " + id + " " + recipe));
  }
  protected static String has(ItemLike item)
  {
    return "has " + item.asItem();
  }
  protected static void planksFromLog(RecipeOutput recipeOutput, ItemLike planks, TagKey<Item> logs, int count)
  {
    recipeOutput.accept(planks.asItem().id(),
      "shapeless " + RecipeCategory.BUILDING_BLOCKS + " " + count + " " + planks.asItem() + " from #" + logs.location());
  }
  protected static void woodFromLogs(RecipeOutput recipeOutput, ItemLike wood, ItemLike log)
  {
    new ShapedRecipeBuilder(RecipeCategory.BUILDING_BLOCKS, wood, 3)
      .define('#', log)
      .pattern("##")
      .pattern("##")
      .save(recipeOutput);
  }
}
