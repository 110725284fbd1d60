/*
 * Registers three items and one recipe serializer under the cratbat namespace through deferred
 * registers hooked to the mod event bus. The item suppliers yield items only once the constructor
 * has attached the register, so the test and Example build the mod first.
 */
package xyz.norrotix.cratbat;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import xyz.norrotix.cratbat.item.CrankSkullItem;
import xyz.norrotix.cratbat.recipe.CratBatRecipeSerializer;

@Mod("cratbat")
public class CratBatMod {

    static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "cratbat");
    public static final Supplier<Item> BAT_WING = ITEMS.register("bat_wing", () -> new Item(new Item.Properties()));
    public static final Supplier<Item> CRANK_SKULL =
            ITEMS.register("crank_skull", () -> new CrankSkullItem(new Item.Properties()));
    public static final Supplier<Item> CRATBAT = ITEMS.register("cratbat", () -> new Item(new Item.Properties()));

    public CratBatMod() {
        var serializers = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "cratbat");
        // Hands out the shared INSTANCE, so the registered serializer is the same object that code
        // reaches directly.
        serializers.register("cratbat", () -> CratBatRecipeSerializer.INSTANCE);
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        ITEMS.register(bus);
        serializers.register(bus);
    }
}
