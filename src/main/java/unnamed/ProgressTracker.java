/*
 * Holds a shared counter and a WaitList, with one default instance.
 */
package unnamed;

public final class ProgressTracker {
    public static final ProgressTracker DEFAULT = new ProgressTracker();
    public int count;
    public final WaitList waiters = new WaitList();
}
