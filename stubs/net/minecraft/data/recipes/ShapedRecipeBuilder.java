// Stand-in for Minecraft's shaped recipe builder: writes down what it is given.
package net.minecraft.data.recipes;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder
{
  private final Item result;
  private final StringBuilder recipe;
  public ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count)
  {
    this.result = result.asItem();
    this.recipe = new StringBuilder("shaped " + category + " " + count + " " + this.result);
  }
  public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result)
  {
    return new ShapedRecipeBuilder(category, result, 1);
  }
  public ShapedRecipeBuilder define(Character symbol, ItemLike item)
  {
    return add(" key " + symbol + " " + item.asItem());
  }
  public ShapedRecipeBuilder pattern(String row)
  {
    return add(" row " + row);
  }
  /**
   * Drops the criterion; Minecraft's builder records it and, on save, throws if a recipe has none.
   */
  public ShapedRecipeBuilder unlockedBy(String name, String criterion)
  {
    return this;
  }
  public ShapedRecipeBuilder group(String group)
  {
    return add(" group " + group);
  }
  public ShapedRecipeBuilder showNotification(boolean showNotification)
  {
    return add(" notification " + showNotification);
  }
  public void save(RecipeOutput recipeOutput)
  {
    recipeOutput.accept(result.id(), recipe.toString());
  }
  private ShapedRecipeBuilder add(String part)
  {
    recipe.append(part);
    return this;
  }
}
