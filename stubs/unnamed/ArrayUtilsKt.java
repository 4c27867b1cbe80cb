// Stand-in: kotlin-stdlib's single() of an array, as the decompiled code names it.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayUtilsKt {
    public static Object singleArg(Object[] args) {
        return ArraysKt.single(args);
    }
}
