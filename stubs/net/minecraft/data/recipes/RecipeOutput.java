// Stand-in for Minecraft's recipe output: takes each recipe under its id.
package net.minecraft.data.recipes;

import net.minecraft.resources.ResourceLocation;

public interface RecipeOutput
{
  void accept(ResourceLocation id, String recipe);
}
