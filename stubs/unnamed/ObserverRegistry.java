// Stand-in: compose runtime's SnapshotStateObserver (internal to the served runtime): its scopes, whether it is notifying, and the changes still pending (drainPending tells whether it took one).
package unnamed;

public class ObserverRegistry {
    public final ItemVector observers = new ItemVector();
    public boolean notifying;
    public final java.util.ArrayDeque pending = new java.util.ArrayDeque();

    public static boolean drainPending(ObserverRegistry registry) {
        synchronized (registry.observers) {
            return registry.pending.poll() != null;
        }
    }


}
