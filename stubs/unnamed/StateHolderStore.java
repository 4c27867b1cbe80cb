// Stand-in: compose runtime-saveable's SaveableStateHolder: the saved states by key and the entries in use.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateHolderStore {
    public final Map savedStates = new LinkedHashMap();
    public final Map entries = new LinkedHashMap();

    public static final RenderValue parentRegistry = RenderValue.INSTANCE;
}
