// Stand-in: Firebase transport's TransportContext (Firebase is not served): the backend and priority that events are stored under.
package unnamed;

public final class ContextKey {
    public final String backendName;
    public final int priority;

    public ContextKey(String backendName, int priority) {
        this.backendName = backendName;
        this.priority = priority;
    }
}
