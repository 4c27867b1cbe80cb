// Stand-in: a task that can be cancelled or completed, as NoOpCancellable implements it.
package unnamed;

public interface Cancellable {
    void cancel();

    void complete();
}
