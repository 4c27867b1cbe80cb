/*
 * Runnable that completes a PendingResult with another future's resolved value, but only while
 * this runnable is still that result's state. The atomic compare-and-set lets only one competing
 * writer replace the state, and only a winning writer runs completion.
 */
package unnamed;

public final class ValueSetter implements Runnable {
    public final PendingResult owner;
    public final ObservableFuture value;

    public ValueSetter(PendingResult future, ObservableFuture valueToSet) {
        this.owner = future;
        this.value = valueToSet;
    }

    @Override
    public final void run() {
        PendingResult future = this.owner;
        if (future.state == this) {
            // Swaps the state from this runnable to the resolved value; if another writer changed
            // it first the swap fails and complete is not called here.
            if (FutureCore.atomics.casStatus(future, this, FutureCore.resolveValue(this.value))) {
                FutureCore.complete(future, false);
            }
        }
    }
}
