/*
 * Pairs an AtomicReference that starts at null with a MutationMutex; neither field is reassigned.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingRequestHolder {
    public final AtomicReference pendingRef = new AtomicReference<>(null);
    public final MutationMutex gate = new MutationMutex();
}
