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
    public Object stateLock;
    public Object workContinuation;
    public static final RenderValue RUNNING_INSTANCES = RenderValue.INSTANCE;
}
