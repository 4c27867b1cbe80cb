// Stand-in: Google Cast's listener of the messages that a receiver sends in one namespace (Cast is not served).
package unnamed;

public interface MessageListener {
    void onMessageReceived(Object device, String namespace, String message);
}
