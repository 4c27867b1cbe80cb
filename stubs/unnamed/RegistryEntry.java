// Stand-in: compose runtime-saveable's SaveableStateRegistry.Entry (not served): a registration that can be undone.
// One type with sx3.
package unnamed;

public interface RegistryEntry {
    void unregister();
}
