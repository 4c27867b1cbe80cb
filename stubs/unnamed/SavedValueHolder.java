// Stand-in: compose runtime-saveable's SaveableHolder (not served): the registry, key, saver, value and inputs of one
// rememberSaveable, and its registry entry while registered.
package unnamed;

public class SavedValueHolder {
    public SaveRegistry registry;
    public String key;
    public ValueSaver saver;
    public Object value;
    public Object[] inputs;
    public RegistryEntry entry;

    /** Registers the current value, through the saver, with the registry under the key. */
    public void register() {
        if (registry != null && key != null) {
            entry = registry.a(key, () -> saver == null ? value : saver.save(value));
        }
    }
}
