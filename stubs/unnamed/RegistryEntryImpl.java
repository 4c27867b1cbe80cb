// Stand-in: the entry that SaveableRegistry hands out: unregistering removes its provider from the key's list.
package unnamed;

import java.util.List;

public final class RegistryEntryImpl implements RegistryEntry {
    public final SaveableRegistry registry;
    public final String key;
    public final ClickAction valueProvider;

    public RegistryEntryImpl(SaveableRegistry registry, String key, ClickAction valueProvider) {
        this.registry = registry;
        this.key = key;
        this.valueProvider = valueProvider;
    }

    @Override
    public void unregister() {
        List providers = (List) registry.providers.remove(key);
        if (providers != null) {
            providers.remove(valueProvider);
            if (!providers.isEmpty()) {
                registry.providers.put(key, providers);
            }
        }
    }
}
