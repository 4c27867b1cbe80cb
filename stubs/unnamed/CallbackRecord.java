// Stand-in: a session's registered callback, with the dispatcher that its events are posted through.
package unnamed;

public class CallbackRecord {
    public Object dispatcher;
}
