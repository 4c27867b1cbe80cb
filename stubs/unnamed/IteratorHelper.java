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

    public static wl1 A() { return null; }
    public static void Card(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { ComposeWidgets.show("card", a0, a1, a2, a3, a4, a5, a6, a7, a8); }
    public static wl1 downloadIcon() { return wl1.named("downloadIcon"); }
    public static wl1 otpIcon() { return wl1.named("otpIcon"); }

    public static void e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { ComposeWidgets.show("card", a0, a1, a2, a3, a4, a5, a6, a7, a8); }
}
