// Stand-in: kotlin-reflect's StorageManager (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in): c makes a memoized function over the given one.
package unnamed;

public class mf2 {
    public kf2 c(kotlin.jvm.functions.Function1 compute) {
        return new kf2(compute);
    }
}
