// Stand-in: compose runtime-saveable's SaveableStateHolder: the saved states by key, the entries in use and the
// registry around it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateHolderStore {
    public final Map savedStates = new LinkedHashMap();
    public final Map entries = new LinkedHashMap();

    /** The registry of the composition around it, if any. */
    public SaveRegistry parentRegistry;
}
