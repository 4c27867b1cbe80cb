// Stand-in: compose runtime-saveable's SaveableStateHolder entry (its registry and key, and whether it is saved);
// the decompiled DisposeHandle saves it when it leaves.
package unnamed;

import java.util.Map;

public class StateHolderEntry {
    public final Object key;
    public boolean shouldSave = true;
    public final Registry registry;

    public StateHolderEntry(Object key, Registry registry) {
        this.key = key;
        this.registry = registry;
    }

    /** The entry's saveable registry: what it holds, saved. */
    public interface Registry {
        Map performSave();
    }
}
