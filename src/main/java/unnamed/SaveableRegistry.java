/*
 * Keeps restored values and live value providers per string key. c hands out restored values one
 * at a time, a registers providers, and saveAll turns them into a map. Values are accepted for
 * saving only when the canBeSaved function returns true.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SaveableRegistry implements SaveRegistry {
    public final LinkedHashMap restored;
    public final LinkedHashMap providers;
    public final Config canBeSaved;

    public SaveableRegistry(Map restored, Config canBeSaved) {
        this.canBeSaved = canBeSaved;
        // Copies the map given, so removals made by c do not change the caller's map; null starts
        // empty.
        this.restored = restored != null ? new LinkedHashMap(restored) : new LinkedHashMap();
        this.providers = new LinkedHashMap();
    }

    @Override  // unnamed.tx3
    public final boolean b(Object value) {
        return ((Boolean)this.canBeSaved.invoke(value)).booleanValue();
    }

    @Override  // unnamed.tx3
    public final Object c(String key) {
        LinkedHashMap restored = this.restored;
        // The first value is returned and the rest is put back. [A,B,C] returns A and keeps [B,C],
        // [A] returns A and drops the key, and an empty list drops the key and returns null.
        List values = (List)restored.remove(key);
        if(values != null && !values.isEmpty()) {
            if(values.size() > 1) {
                restored.put(key, values.subList(1, values.size()));
            }

            return values.get(0);
        }

        return null;
    }

    @Override  // unnamed.tx3
    public final RegistryEntry a(String key, ClickAction valueProvider) {
        boolean hasContent = false;
        int length = key.length();
        // hasContent becomes true at the first character for which AbortHelper.N is false; an
        // empty key never enters the loop.
        for(int index = 0; index < length; ++index) {
            if(!AbortHelper.N(key.charAt(index))) {
                hasContent = true;
                break;
            }
        }

        if(!hasContent) {
            // A rejected key is reported through Preconditions.q and never added to providers.
            Preconditions.q("Registered key is empty or blank");
            return null;
        }

        // Providers for a key are kept in registration order, and the same provider may be added
        // more than once.
        Object keyProviders = this.providers.get(key);
        if(keyProviders == null) {
            keyProviders = new ArrayList();
            this.providers.put(key, keyProviders);
        }

        ((List)keyProviders).add(valueProvider);
        return new RegistryEntryImpl(this, key, valueProvider);
    }

    public final Map saveAll() {
        // Provider results are put over the map CollectionUtils.h0 builds from restored, so a
        // provider key replaces a restored entry with the same key.
        Map saved = CollectionUtils.h0(this.restored);
        for(Map.Entry entry: (Set<Map.Entry>)this.providers.entrySet()) {
            String key = (String)entry.getKey();
            List keyProviders = (List)entry.getValue();
            // A single provider saves one value through CoroutineBuilders.T, and a null result
            // leaves that key out of the result.
            if(keyProviders.size() == 1) {
                Object value = ((ClickAction)keyProviders.get(0)).invoke();
                if(value == null) {
                    continue;
                }

                if(this.b(value)) {
                    saved.put(key, CoroutineBuilders.T(value));
                    continue;
                }
                else {
                    // One value rejected by b stops the save; Preconditions.h is called and null
                    // is returned instead of a partial map.
                    Preconditions.h(pr1.u(value));
                    return null;
                }
            }
            else {
                // Several providers yield a list in provider order that keeps nulls; for example,
                // x and null save [x, null].
                int index = 0;
                ArrayList values = new ArrayList(keyProviders.size());
                int count = keyProviders.size();
                while(index < count) {
                    Object value = ((ClickAction)keyProviders.get(index)).invoke();
                    if(value == null || this.b(value)) {
                        values.add(value);
                        ++index;
                        continue;
                    }
                    else {
                        Preconditions.h(pr1.u(value));
                    }

                    return null;
                }

                saved.put(key, values);
            }
        }

        return saved;
    }
}
