// Stand-in: DataStore's SimpleActor (not served) as its completion handler reads it: the queue of its messages.
package unnamed;

public class UpdateActor {
    public final UpdateQueue scope = new UpdateQueue();
}
