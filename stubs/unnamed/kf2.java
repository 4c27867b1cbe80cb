// Stand-in: kotlin-reflect's MemoizedFunctionToNullable (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in): b holds the computed values by key (lf2.COMPUTING while one computes).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class kf2 implements kotlin.jvm.functions.Function1 {
    public final ConcurrentHashMap b = new ConcurrentHashMap();
    public final kotlin.jvm.functions.Function1 compute;

    public kf2(kotlin.jvm.functions.Function1 compute) {
        this.compute = compute;
    }

    @Override
    public Object invoke(Object key) {
        Object cached = b.get(key);
        if (cached != null && cached != lf2.COMPUTING) {
            return cached == lf2.NULL ? null : cached;
        }
        b.put(key, lf2.COMPUTING);
        Object value = compute.invoke(key);
        b.put(key, value == null ? lf2.NULL : value);
        return value;
    }
}
