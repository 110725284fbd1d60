// Minecraft stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;

public class FriendlyByteBuf extends ArrayDeque<Object> {
    /**
     * Queues the enum object itself, while Minecraft writes its ordinal as bytes.
     */
    public void m_130068_(Enum<?> value) {
        add(value);
    }

    public <T extends Enum<T>> T m_130066_(Class<T> type) {
        return type.cast(remove());
    }
}
