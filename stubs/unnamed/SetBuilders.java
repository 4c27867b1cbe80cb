// Stand-in: kotlin-stdlib's setOf(element), as the decompiled code names it.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetBuilders {
    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }
}
