// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final Map<String, Supplier<?>> entries = new HashMap<>();
    private final Map<String, Object> made = new HashMap<>();

    public static <T> DeferredRegister<T> create(Object registry, String modid) {
        return new DeferredRegister<>();
    }

    public <I extends T> Supplier<I> register(String name, Supplier<I> supplier) {
        entries.put(name, supplier);
        return () -> (I) made.get(name);
    }

    /**
     * Makes every entry at once, unlike Forge, which waits for its registry event.
     */
    public void register(Object bus) {
        entries.forEach((name, supplier) -> made.put(name, supplier.get()));
    }
}
