/*
 * Rebuilds CratBatRecipe from JSON and from network buffers, and writes it back out; only the
 * category is stored, since the recipe id arrives separately.
 */
package xyz.norrotix.cratbat.recipe;

import com.google.gson.JsonObject;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.RecipeSerializer;

public class CratBatRecipeSerializer implements RecipeSerializer<CratBatRecipe> {

    public static final CratBatRecipeSerializer INSTANCE = new CratBatRecipeSerializer();

    @Override
    public CratBatRecipe m_6729_(ResourceLocation recipeId, JsonObject json) {
        // MISC applies when the key is absent, and also when the lookup finds no category by that
        // name.
        CraftingBookCategory category = CraftingBookCategory.MISC;
        if (json.has("category")) {
            category = CraftingBookCategory.f_244644_.m_262792_(
                    json.get("category").getAsString(), CraftingBookCategory.MISC);
        }
        return new CratBatRecipe(recipeId, category);
    }

    @Override
    public CratBatRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) {
        CraftingBookCategory category = buffer.m_130066_(CraftingBookCategory.class);
        return new CratBatRecipe(recipeId, category);
    }

    @Override
    public void m_6178_(FriendlyByteBuf buffer, CratBatRecipe recipe) {
        // m_8005_ reads this back as a CraftingBookCategory, so both sides must stay in step.
        buffer.m_130068_(recipe.m_245232_());
    }
}
