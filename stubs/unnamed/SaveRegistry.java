// Stand-in: compose runtime-saveable's SaveableStateRegistry (runtime-saveable is not served): registers a provider of
// a value to save under a key (a), tells whether a value can be saved (b), and hands out a restored value once (c).
// One type with tx3.
package unnamed;

public interface SaveRegistry {
    RegistryEntry a(String key, ClickAction valueProvider);

    boolean b(Object value);

    Object c(String key);
}
