// Stand-in: kotlin-stdlib's EmptyList; a is the empty list.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class rx0 {
    public static final List a = CollectionsKt.emptyList();
}
