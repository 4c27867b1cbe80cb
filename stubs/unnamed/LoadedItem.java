// Stand-in: the queue item that Google Cast's status callback hands over when queue items load (Cast is a device, not served); the code names the type and nothing more of it.
package unnamed;

public final class LoadedItem {
}
