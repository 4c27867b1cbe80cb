// Stand-in: kotlin-reflect's cache by class (CacheByClass over a ConcurrentHashMap): a computes a class's value once.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;

public final class ja0 {
    public final Function1 compute;
    public final int kind;
    public final ConcurrentHashMap cache = new ConcurrentHashMap();

    public ja0(Function1 compute, int kind) {
        this.compute = compute;
        this.kind = kind;
    }

    public Object a(Class key) {
        Object value = this.cache.get(key);
        if (value != null) {
            return value;
        }
        Object computed = this.compute.invoke(key);
        Object previous = this.cache.putIfAbsent(key, computed);
        return previous != null ? previous : computed;
    }
}
