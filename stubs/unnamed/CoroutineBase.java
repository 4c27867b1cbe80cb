// Stand-in: the decompiled code's name for an active job of kotlinx.coroutines (its JobSupport, served), the base of a
// coroutine whose subclass decides how a child's failure is handled.
package unnamed;

import kotlinx.coroutines.JobSupport;

public abstract class CoroutineBase extends JobSupport {
    public CoroutineBase() {
        super(true);
    }
}
