// Forge stand-in: the event is its own registry.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class RegistryEvent
{
    /**
     * Accepts only Item types, unlike Forge, whose Register works for any registry entry type such
     * as blocks.
     */
    public static class Register<T extends Item>
    {
        public final Map<String, T> registry = new LinkedHashMap<>();

        public Register<T> getRegistry() { return this; }

        @SafeVarargs
        public final void registerAll(T... items) { for(T item : items) registry.put(item.getRegistryName().toString(), item); }
    }
}
