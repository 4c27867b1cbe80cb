/*
 * A shared Cancellable whose cancel and complete both do nothing, for callers that must pass one.
 */
package unnamed;

public final class NoOpCancellable implements Cancellable {
    public static final NoOpCancellable INSTANCE = new NoOpCancellable();

    @Override // unnamed.Cancellable
    public final void cancel() {
    }

    @Override // unnamed.Cancellable
    public final void complete() {
    }
}
