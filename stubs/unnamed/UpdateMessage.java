// Stand-in: DataStore's Message.Update (not served): the deferred that answers the update.
package unnamed;

public class UpdateMessage {
    public final DelayedAction ack = new DelayedAction(true);
}
