// Stand-in: something that can be cancelled or completed; NoOpCancellable does neither.
package unnamed;

public interface Cancellable {
    void cancel();

    void complete();
}
