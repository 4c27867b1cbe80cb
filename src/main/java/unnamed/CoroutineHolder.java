/*
 * Groups a LazyValue owner with a CompletableDeferred that CloseUtils.c() makes at construction,
 * plus a mutable gy4 job that starts null.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public final class CoroutineHolder {
    public gy4 job;
    public final LazyValue owner;
    public final CompletableDeferred scope;

    public CoroutineHolder(LazyValue lazyValue) {
        CompletableDeferred cancellationToken = CloseUtils.c();
        this.owner = lazyValue;
        this.scope = cancellationToken;
    }
}
