// Stand-in for Minecraft's recipe book categories.
package net.minecraft.data.recipes;

public enum RecipeCategory
{
  /**
   * Only two of Minecraft's categories.
   */
  BUILDING_BLOCKS, DECORATIONS
}
