// Stand-in: the decompiled code's name for kotlinx.coroutines' Mutex (its MutexImpl, served), created unlocked.
package unnamed;

import kotlinx.coroutines.sync.MutexImpl;

public class MutationMutex extends MutexImpl {
    public MutationMutex() {
        super(false);
    }
}
