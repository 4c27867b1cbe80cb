// Stand-in: androidx.lifecycle's LiveData with the members that R8 made reachable (the served LiveData keeps them
// private): the value, its version, the main-thread check, and the dispatch to the observers.
package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class DataHolder {
    public Object data;
    public int version = -1;
    public final List observers = new ArrayList();

    public static void checkThread(String methodName) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke " + methodName + " on a background thread");
        }
    }

    /** Hands the value to the given observer, or to every observer when it is null. */
    public void dispatch(Function1 observer) {
        if (observer != null) {
            observer.invoke(data);
            return;
        }
        for (Object each : new ArrayList(observers)) {
            ((Function1) each).invoke(data);
        }
    }
}
