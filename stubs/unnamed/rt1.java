// Stand-in: kotlinx.coroutines' JobSupport, as its nodes and continuations use it: the job's state, read and swapped through
// the updater a; the job itself is an implementation's.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class rt1 implements CoroutineJob {
    public static final AtomicReferenceFieldUpdater a = AtomicReferenceFieldUpdater.newUpdater(rt1.class, Object.class, "state");

    public volatile Object state;
}
