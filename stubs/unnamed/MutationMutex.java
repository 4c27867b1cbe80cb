// Stand-in: the decompiled code's name for kotlinx.coroutines' Mutex (its MutexImpl, served), created unlocked.
package unnamed;

import kotlinx.coroutines.sync.MutexImpl;

public class MutationMutex extends MutexImpl {
    public MutationMutex() {
        super(false);
    }

    public Object j(Object a0) { return null; }
    public static final RenderValue o = RenderValue.INSTANCE;
}
