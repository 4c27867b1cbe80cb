// Stand-in: kotlin's failure on a lateinit property read before it was set.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PropertyChecks {
    public static void uninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
