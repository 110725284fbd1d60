// Stand-in for the game.
import com.google.gson.JsonParser;

import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import xyz.norrotix.cratbat.CratBatMod;
import xyz.norrotix.cratbat.recipe.CratBatRecipe;
import xyz.norrotix.cratbat.recipe.CratBatRecipeSerializer;

public class Example {
    public static void main(String[] args) throws Exception {
        new CratBatMod();
        String json = new String(Example.class.getResourceAsStream("/data/cratbat/recipes/cratbat.json").readAllBytes());
        System.out.println(craft(read(json), CratBatMod.CRANK_SKULL.get(), null).m_41720_() == CratBatMod.CRATBAT.get()
                ? "Crafted a CratBat" : "No CratBat");
    }

    static CratBatRecipe read(String json) {
        return CratBatRecipeSerializer.INSTANCE.m_6729_(null, JsonParser.parseString(json).getAsJsonObject());
    }

    static ItemStack craft(CratBatRecipe recipe, Item top, Item corner) {
        Item wing = CratBatMod.BAT_WING.get(), stick = Items.f_42398_;
        Item[] shape = {wing, top, wing, null, stick, null, null, stick, corner};
        // This lambda compiles only against a one-method stub CraftingContainer; Minecraft's
        // declares many abstract methods, so it cannot be a lambda.
        CraftingContainer grid = slot -> new ItemStack(shape[slot]);
        return recipe.m_5818_(grid, null) ? recipe.m_5874_(grid, null) : new ItemStack(null);
    }
}
