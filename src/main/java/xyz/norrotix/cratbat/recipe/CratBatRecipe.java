/*
 * Defines a fixed-shape crafting rule. It matches only when wings flank a crank skull in the top
 * row, sticks fill the centre column below, and the four side slots of the lower two rows pass
 * m_41619_. A match always yields one new CRATBAT stack. The Container-typed m_5818_ and m_5874_
 * cast their argument and hand off to matches and assemble.
 */
package xyz.norrotix.cratbat.recipe;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.CustomRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;

import xyz.norrotix.cratbat.CratBatMod;
import xyz.norrotix.cratbat.item.CrankSkullItem;

public class CratBatRecipe extends CustomRecipe {

    public CratBatRecipe(ResourceLocation id, CraftingBookCategory category) {
        super(id, category);
    }

    public boolean matches(CraftingContainer container, Level level) {
        // 3x3 crafting grid: slots 0,1,2 = top; 3,4,5 = middle; 6,7,8 = bottom
        ItemStack topLeft = container.m_8020_(0);
        ItemStack topCenter = container.m_8020_(1);
        ItemStack topRight = container.m_8020_(2);
        ItemStack middleLeft = container.m_8020_(3);
        ItemStack middleCenter = container.m_8020_(4);
        ItemStack middleRight = container.m_8020_(5);
        ItemStack bottomLeft = container.m_8020_(6);
        ItemStack bottomCenter = container.m_8020_(7);
        ItemStack bottomRight = container.m_8020_(8);

        // Check pattern:
        // W C W      W = bat wing
        // . | .      C = crank/skull (any type)
        // . | .      | = stick
        if (topLeft.m_150930_(CratBatMod.BAT_WING.get()) && topRight.m_150930_(CratBatMod.BAT_WING.get())
            && CrankSkullItem.isCrankSkull(topCenter) && middleCenter.m_150930_(Items.f_42398_)
            && bottomCenter.m_150930_(Items.f_42398_) && middleLeft.m_41619_() && middleRight.m_41619_()
            && bottomLeft.m_41619_() && bottomRight.m_41619_()) {
            // All nine checks must hold, and the pattern is never tried at another offset or
            // mirrored, so the wings and skull must sit in the top row.
            return true;
        }

        return false;
    }

    /**
     * Ignores the grid contents: any matching layout, whatever the crank skull type, gives a
     * single CRATBAT stack.
     */
    public ItemStack assemble(CraftingContainer container, RegistryAccess registryAccess) {
        return new ItemStack(CratBatMod.CRATBAT.get());
    }

    @Override
    public boolean m_8004_(int width, int height) {
        // True only when both sides are at least 3, e.g. 3x3 passes and 2x2 fails, because the
        // pattern reads all nine slots.
        return width >= 3 && height >= 3;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return CratBatRecipeSerializer.INSTANCE;
    }

    public ItemStack m_5874_(Container container, RegistryAccess access) {
        // The cast throws ClassCastException for a Container that is not a CraftingContainer.
        return assemble((CraftingContainer) container, access);
    }

    public boolean m_5818_(Container container, Level level) {
        // Same cast-and-delegate as above, routing the match check into matches.
        return matches((CraftingContainer) container, level);
    }
}
