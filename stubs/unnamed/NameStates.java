// Stand-in: kotlin-reflect's NullabilityAnnotationStates (the R8 copy of kotlin-reflect is not rebuilt; plain
// stand-in): a value by package name (l81), which the nearest package above a name gives.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class NameStates {
    public final Map entries = new LinkedHashMap();
}
