// Stand-in: R8's name for kotlin's Intrinsics.areEqual (served).
package unnamed;

public final class ValueChecks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }


}
