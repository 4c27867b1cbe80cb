// Stand-in: kotlin-stdlib's iterator over an array, handed on to kotlin.jvm.internal.ArrayIteratorKt.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class IteratorHelper {
    public static Iterator iteratorOf(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }

    /** ktor's HttpClient monitor event that a client failed to start or close. */
    public static final Object FAILURE_EVENT = new Object();
}
