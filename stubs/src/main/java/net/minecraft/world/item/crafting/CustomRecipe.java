// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;

public abstract class CustomRecipe {
    private final CraftingBookCategory category;

    /**
     * The id is dropped here, unlike Minecraft, where CustomRecipe keeps it for its id getter.
     */
    public CustomRecipe(ResourceLocation id, CraftingBookCategory category) {
        this.category = category;
    }

    public CraftingBookCategory m_245232_() {
        return category;
    }

    public abstract boolean m_8004_(int width, int height);

    public abstract RecipeSerializer<?> m_7707_();
}
