// Stand-in: compose runtime's Recomposer (internal to the served runtime) as its frame clock reads it: its lock, its state flow (ListStore, over the served MutableStateFlow), the cause it closed with, and the frame awaiter it hands out once.
package unnamed;

public class PlaybackController {
    public final Object lock = new Object();
    public final ListStore stateFlow = new ListStore(RunState.Inactive);
    public Throwable closeCause;
    public PendingResume awaiter;

    public PendingResume takeAwaiter() {
        PendingResume taken = awaiter;
        awaiter = null;
        return taken;
    }

    public CoroutineJob runnerJob;
    public Object workContinuation;
    /** The recomposers running, as a state (the stand-in keeps none). */
    public static final ListStore RUNNING_INSTANCES = new ListStore(java.util.Collections.emptySet());
}
