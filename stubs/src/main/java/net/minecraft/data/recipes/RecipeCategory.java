// Stand-in for Minecraft's RecipeCategory.
package net.minecraft.data.recipes;
public enum RecipeCategory {
  /**
   * Only TOOLS exists here, unlike Minecraft's many categories.
   */
  TOOLS("equipment");

  String bookCategory;
  RecipeCategory(String bookCategory) { this.bookCategory = bookCategory; }
}
