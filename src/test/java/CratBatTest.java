/*
 * The tests go through Example's helpers: read turns JSON into a recipe via the serializer, and
 * craft fills the grid with a chosen top and corner. They cover registration, the category with
 * MISC as fallback for unknown or missing names, the exact shape and grid size, and the category
 * surviving a network round trip.
 */
import static net.minecraft.world.item.crafting.CraftingBookCategory.*;
import static org.junit.Assert.*;
import static xyz.norrotix.cratbat.CratBatMod.*;

import net.minecraft.network.FriendlyByteBuf;
import org.junit.Test;

import xyz.norrotix.cratbat.CratBatMod;
import xyz.norrotix.cratbat.recipe.CratBatRecipeSerializer;

public class CratBatTest {

    static {
        // Runs once when the class loads, before any test, so the item suppliers already hold
        // items.
        new CratBatMod();
    }

    @Test
    public void loadingGivesTheItems() {
        assertNotNull(BAT_WING.get());
        assertNotNull(CRATBAT.get());
    }

    @Test
    public void readsTheCategoryElseMisc() {
        assertEquals(BUILDING, Example.read("{category: building}").m_245232_());
        assertEquals(MISC, Example.read("{category: bogus}").m_245232_());
        assertEquals(MISC, Example.read("{}").m_245232_());
    }

    @Test
    public void craftsOnlyTheShape() {
        var recipe = Example.read("{}");
        assertSame(CRATBAT.get(), Example.craft(recipe, CRANK_SKULL.get(), null).m_41720_());
        assertTrue(Example.craft(recipe, BAT_WING.get(), null).m_41619_());
        assertTrue(Example.craft(recipe, CRANK_SKULL.get(), BAT_WING.get()).m_41619_());
        assertTrue(recipe.m_8004_(3, 3));
        assertFalse(recipe.m_8004_(3, 2));
    }

    @Test
    public void syncKeepsTheCategory() {
        FriendlyByteBuf buffer = new FriendlyByteBuf();
        CratBatRecipeSerializer.INSTANCE.m_6178_(buffer, Example.read("{category: redstone}"));
        assertEquals(REDSTONE, CratBatRecipeSerializer.INSTANCE.m_8005_(null, buffer).m_245232_());
    }
}
