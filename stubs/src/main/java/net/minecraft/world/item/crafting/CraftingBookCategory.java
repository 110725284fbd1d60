// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import java.util.stream.Stream;

public enum CraftingBookCategory {
    BUILDING, REDSTONE, EQUIPMENT, MISC;

    public static final Codec f_244644_ = new Codec();

    /**
     * Only name lookup here, unlike Minecraft's, which is also a full serialization codec.
     */
    public static class Codec {
        public CraftingBookCategory m_262792_(String name, CraftingBookCategory fallback) {
            return Stream.of(values()).filter(category -> category.name().toLowerCase().equals(name)).findFirst()
                    .orElse(fallback);
        }
    }
}
