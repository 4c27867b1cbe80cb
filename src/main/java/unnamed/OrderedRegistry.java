/*
 * Holds an insertion-ordered set and an insertion-ordered map, both empty at first, plus the
 * charset read from z00.a at construction.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class OrderedRegistry {

    public final LinkedHashSet pendingItems = new LinkedHashSet();
    public final LinkedHashMap entriesByKey = new LinkedHashMap();
    public final Charset charset;

    public OrderedRegistry() {
        Charset charset = z00.a;
        this.charset = charset;
    }
}
